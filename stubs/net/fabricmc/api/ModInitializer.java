// Stand-in for Fabric Loader's entry point interface, to build against.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
