package net.minecraft;

import java.util.HashMap;

// Stand-in for Minecraft's Registry.
public class class_2378<T> extends HashMap<String, T> {
    /**
     * Prints and overwrites a repeated id, whereas the game's registry throws.
     */
    public static <T> T method_10226(class_2378<? super T> registry, String id, T entry) {
        System.out.println("Registered " + id);
        registry.put(id, entry);
        return entry;
    }
}
