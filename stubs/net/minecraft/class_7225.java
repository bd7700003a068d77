package net.minecraft;

// Stand-in for Minecraft's RegistryWrapper.
public interface class_7225 {
    class class_7874 {
        /**
         * Returns ops as given; Minecraft wraps them in RegistryOps.
         */
        public <T> T method_57093(T ops) {
            return ops;
        }
    }
}
