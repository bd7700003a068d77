package net.minecraft;

// Stand-in for Minecraft's Blocks.
public class class_2246 {
    /**
     * Built with null settings here, unlike the game's blocks.
     */
    public static final class_2248 field_10124 = new class_2248(null);
    public static final class_2248 field_23985 = new class_2248(null);
}
