package net.minecraft;

import com.mojang.serialization.Codec;

// Stand-in for Minecraft's ComponentType, serving as its own builder.
public class class_9331<T> {
    public static <T> class_9331<T> method_57873() {
        return new class_9331<>();
    }

    /**
     * Codec discarded here; Minecraft's builder keeps it.
     */
    public class_9331<T> method_57881(Codec<T> codec) {
        return this;
    }

    public class_9331<T> method_57880() {
        return this;
    }
}
