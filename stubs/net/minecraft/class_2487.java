package net.minecraft;

import java.util.HashMap;

// Stand-in for Minecraft's NbtCompound.
public class class_2487 extends HashMap<String, Object> {
    /**
     * Accepts any Object, unlike the game's NBT-only put.
     */
    public void method_10566(String key, Object value) {
        put(key, value);
    }

    public boolean method_10545(String key) {
        return containsKey(key);
    }

    public Object method_10580(String key) {
        return get(key);
    }
}
