package net.minecraft;

import java.util.HashMap;

// Stand-in for Minecraft's WorldAccess.
public class class_1936 extends HashMap<class_2338, class_2680> {
    public class_2680 method_8320(class_2338 pos) {
        return getOrDefault(pos, new class_2680(class_2246.field_10124));
    }

    public boolean method_8650(class_2338 pos, boolean move) {
        return remove(pos) != null;
    }

    public boolean method_22352(class_2338 pos, boolean drop) {
        return remove(pos) != null;
    }

    /**
     * Flags are ignored here, whereas the game uses them to choose which updates run.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        return !state.equals(put(pos, state));
    }
}
