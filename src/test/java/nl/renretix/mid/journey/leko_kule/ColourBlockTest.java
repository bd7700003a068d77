/*
 * Sets a red colour component, makes a server block entity through COLOUR_BLOCK and loads that
 * component into it. It then feeds the NBT from the server entity's update packet into a fresh
 * client entity, and expects the client to write back the same components.
 */
package nl.renretix.mid.journey.leko_kule;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_2338;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_7225;
import net.minecraft.class_9323;

import nl.renretix.mid.journey.MidJourney;

import org.junit.Test;

public class ColourBlockTest {
    @Test
    public void colourGoesFromItemThroughUpdatePacketBackToItem() {
        class_9323.class_9324 item = new class_9323.class_9324().method_57840(MidJourney.COLOUR_COMPONENT, new ColourComponent(0xFF0000));
        class_2338 pos = new class_2338(0, 0, 0);
        class_2680 state = new class_2680(MidJourney.COLOUR_BLOCK);
        ColourBlockEntity server = (ColourBlockEntity) MidJourney.COLOUR_BLOCK.method_10123(pos, state);
        server.method_57568(item);

        ColourBlockEntity client = new ColourBlockEntity(pos, state);
        // The cast holds only while ColourBlockEntity's update packet is a class_2622.
        client.method_11014(((class_2622) server.method_38235()).nbt(), new class_7225.class_7874());
        class_9323.class_9324 components = new class_9323.class_9324();
        client.method_57567(components);
        // Passes only if the client adds exactly the components the item held, no more and no
        // fewer.
        assertEquals(item, components);
    }
}
