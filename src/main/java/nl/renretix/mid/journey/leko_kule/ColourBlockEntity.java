/*
 * Block entity that holds one ColourComponent. It reads the colour from item components or saved
 * NBT, and writes it back both ways. It sends it to the client in the update packet and the chunk
 * data, and hands it to the renderer.
 */
package nl.renretix.mid.journey.leko_kule;

import net.fabricmc.fabric.api.blockview.v2.RenderDataBlockEntity;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2509;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_7225;
import net.minecraft.class_9323;

import nl.renretix.mid.journey.MidJourney;

import org.jetbrains.annotations.Nullable;

public class ColourBlockEntity extends class_2586 implements RenderDataBlockEntity {
    /**
     * Null until components or NBT are read, so the save and render paths must cope with it being
     * absent.
     */
    private ColourComponent colour;

    public ColourBlockEntity(class_2338 pos, class_2680 state) {
        super(MidJourney.COLOUR_BLOCK_ENTITY, pos, state);
    }

    @Override
    protected void method_57568(class_2586.class_9473 components) {
        super.method_57568(components);
        // Falls back to ColourComponent.DEFAULT when the component map has no colour entry.
        this.colour = components.method_58695(MidJourney.COLOUR_COMPONENT, ColourComponent.DEFAULT);
    }

    @Override
    protected void method_57567(class_9323.class_9324 componentMapBuilder) {
        super.method_57567(componentMapBuilder);
        componentMapBuilder.method_57840(MidJourney.COLOUR_COMPONENT, this.colour);
    }

    @Override
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11007(nbt, registryLookup);
        if (this.colour != null) {
            // The key is skipped while colour is null, and getOrThrow throws if the codec cannot
            // encode the value.
            nbt.method_10566("colour", ColourComponent.CODEC.encodeStart(registryLookup.method_57093(class_2509.field_11560), this.colour).getOrThrow());
        }
    }

    @Override
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11014(nbt, registryLookup);
        if (nbt.method_10545("colour")) {
            // On a failed parse the error is logged and colour keeps its previous value. A partial
            // result is still applied.
            ColourComponent.CODEC.parse(registryLookup.method_57093(class_2509.field_11560), nbt.method_10580("colour"))
                    .resultOrPartial((error) -> MidJourney.LOGGER.error("Failed to parse colour: '{}'", error))
                    .ifPresent((colour) -> this.colour = colour);
        }
    }

    public class_2622 toUpdatePacket() {
        return class_2622.method_38585(this);
    }

    @Override
    public class_2487 method_16887(class_7225.class_7874 registryLookup) {
        // Sends the whole saved tag, so a client loading the chunk sees the colour at once.
        return method_38244(registryLookup);
    }

    @Override
    public @Nullable Object getRenderData() {
        // May be null if no colour was ever read.
        return this.colour;
    }

    @Override
    public class_2596 method_38235() {
        return toUpdatePacket();
    }
}
