package net.minecraft;

import java.util.HashMap;

// Stand-in for Minecraft's ComponentMap.
public interface class_9323 {
    /**
     * Is itself a HashMap here, unlike the game's builder.
     */
    class class_9324 extends HashMap<class_9331<?>, Object> implements class_2586.class_9473 {
        public <T> class_9324 method_57840(class_9331<T> type, T value) {
            put(type, value);
            return this;
        }

        @SuppressWarnings("unchecked")
        public <T> T method_58695(class_9331<? extends T> type, T fallback) {
            return (T) getOrDefault(type, fallback);
        }
    }
}
