package me.velvovel.fontfixer;

import net.fabricmc.api.ModInitializer;

/**
 * The entry point only has to exist; all behaviour comes from the mixins.
 */
public class FontFixerMod implements ModInitializer {
    @Override
    public void onInitialize() {
        // nothing here is needed for this mod, the mixins are all that we need.
    }
}
