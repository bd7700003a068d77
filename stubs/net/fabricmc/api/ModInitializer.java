package net.fabricmc.api;

// Stand-in for Fabric Loader's ModInitializer; main does the loader's part.
public interface ModInitializer {
    void onInitialize();

    static void main(String[] args) throws Exception {
        ((ModInitializer) Class.forName(args[0]).getConstructor().newInstance()).onInitialize();
    }
}
