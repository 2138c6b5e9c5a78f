/*
 * Client-only: binds one renderer constructor to both the DARK_STAFF and DARK_RIFLE entity types,
 * which must already be set in DarkbladesModEntities when load runs.
 */
package net.mcreator.darkblades.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class DarkbladesModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(DarkbladesModEntities.DARK_STAFF, class_953::new);
		EntityRendererRegistry.register(DarkbladesModEntities.DARK_RIFLE, class_953::new);
	}
}
