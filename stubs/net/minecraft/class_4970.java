package net.minecraft;

// Stand-in for Minecraft's AbstractBlock.
public abstract class class_4970 {
    public static class class_2251 {
        /**
         * Settings hold no values in this stub.
         */
        public static class_2251 method_9637() {
            return new class_2251();
        }
    }
}
