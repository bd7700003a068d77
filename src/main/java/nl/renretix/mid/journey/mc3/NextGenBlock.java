/*
 * Abstract block base whose subclasses define an action on the block chain at a position, which
 * may fail with AetherException.
 */
package nl.renretix.mid.journey.mc3;

import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_4970;

public abstract class NextGenBlock extends class_2248 {
    public NextGenBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    public abstract void doShitWithBlockChain(class_1936 world, class_2338 pos) throws AetherException;
}
