/*
 * An RGB colour packed in one int, white by default, serialised as a bare int through Codec.INT.
 */
package nl.renretix.mid.journey.leko_kule;

import com.mojang.serialization.Codec;

public record ColourComponent(int rgb) {
    public static final ColourComponent DEFAULT = new ColourComponent(0xFFFFFF);
    public static final Codec<ColourComponent> CODEC = Codec.INT.xmap(ColourComponent::new, ColourComponent::rgb);
}
