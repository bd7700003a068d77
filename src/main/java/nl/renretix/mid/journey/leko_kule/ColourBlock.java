/*
 * Block that owns a ColourBlockEntity and, when asked to act on its chain, walks the linked blocks
 * out from its own position and pops the far end.
 */
package nl.renretix.mid.journey.leko_kule;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import nl.renretix.mid.journey.mc3.AetherException;
import nl.renretix.mid.journey.mc3.Aethereum;
import nl.renretix.mid.journey.mc3.NextGenBlock;

import org.jetbrains.annotations.Nullable;

public class ColourBlock extends NextGenBlock implements class_2343 {
    public ColourBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void doShitWithBlockChain(class_1936 world, class_2338 pos) throws AetherException {
        // Throws AetherException if no linked block is found from pos. Otherwise it removes the
        // last node and its link, and each remaining node takes the state of the next one out.
        new Aethereum(world, pos).pop(world);
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Each placed ColourBlock gets a fresh entity at the given position and state.
        return new ColourBlockEntity(pos, state);
    }
}
