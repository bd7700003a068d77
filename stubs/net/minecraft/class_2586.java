package net.minecraft;

// Stand-in for Minecraft's BlockEntity.
public abstract class class_2586 {
    /**
     * Ignores its arguments, unlike the game, which stores type, position and state.
     */
    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
    }

    protected void method_57568(class_9473 components) {
    }

    protected void method_57567(class_9323.class_9324 componentMapBuilder) {
    }

    protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
    }

    protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) {
    }

    public abstract class_2487 method_16887(class_7225.class_7874 registryLookup);

    public final class_2487 method_38244(class_7225.class_7874 registryLookup) {
        class_2487 nbt = new class_2487();
        method_11007(nbt, registryLookup);
        return nbt;
    }

    public abstract class_2596 method_38235();

    public interface class_9473 {
        <T> T method_58695(class_9331<? extends T> type, T fallback);
    }
}
