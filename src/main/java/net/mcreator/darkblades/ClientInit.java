/*
 * Client-side entry point: when the client starts, it runs the blocks' client setup and then binds
 * renderers to two entity types.
 */
package net.mcreator.darkblades;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.darkblades.init.DarkbladesModBlocks;
import net.mcreator.darkblades.init.DarkbladesModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        DarkbladesModBlocks.clientLoad();
        DarkbladesModEntityRenderers.load();
    }
}
