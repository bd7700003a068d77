/*
 * Builds the mod's colour block, its block entity type and its colour data component as static
 * constants, then registers each under a mid_journey id when onInitialize runs. The constants
 * exist from class loading, before registration happens.
 */
package nl.renretix.mid.journey;

import java.util.Set;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_9331;

import nl.renretix.mid.journey.leko_kule.ColourBlock;
import nl.renretix.mid.journey.leko_kule.ColourBlockEntity;
import nl.renretix.mid.journey.leko_kule.ColourComponent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MidJourney implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("mid_journey");
    public static final ColourBlock COLOUR_BLOCK = new ColourBlock(class_4970.class_2251.method_9637());
    /**
     * Must stay below COLOUR_BLOCK: static fields initialise top to bottom, and Set.of throws a
     * NullPointerException on a still-null block.
     */
    public static final class_2591<ColourBlockEntity> COLOUR_BLOCK_ENTITY = new class_2591<>(ColourBlockEntity::new, Set.of(COLOUR_BLOCK), null);
    /**
     * The component carries ColourComponent.CODEC, which encodes its value as a plain int.
     */
    public static final class_9331<ColourComponent> COLOUR_COMPONENT = class_9331.<ColourComponent>method_57873().method_57881(ColourComponent.CODEC).method_57880();

    @Override
    public void onInitialize() {
        class_2378.method_10226(class_7923.field_41175, "mid_journey:colour_block", COLOUR_BLOCK);
        // This reuses the block's id, which does not clash because it goes into a different
        // registry.
        class_2378.method_10226(class_7923.field_41181, "mid_journey:colour_block", COLOUR_BLOCK_ENTITY);
        class_2378.method_10226(class_7923.field_49658, "mid_journey:colour", COLOUR_COMPONENT);
    }
}
