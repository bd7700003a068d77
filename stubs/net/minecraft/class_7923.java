package net.minecraft;

// Stand-in for Minecraft's Registries.
public class class_7923 {
    /**
     * These are plain untyped maps, unlike the game's registries.
     */
    public static final class_2378<Object> field_41175 = new class_2378<>(), field_41181 = new class_2378<>(), field_49658 = new class_2378<>();
}
