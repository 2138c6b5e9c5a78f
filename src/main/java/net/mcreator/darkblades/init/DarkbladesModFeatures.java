/*
 * Registers DarkoreFeature as darkblades:dark_ore in the feature registry, then has Fabric add the
 * placed feature keyed by that id to biomes passing DarkoreFeature.GENERATE_BIOMES at step
 * field_13176.
 */
package net.mcreator.darkblades.init;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.darkblades.world.features.ores.DarkoreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class DarkbladesModFeatures {
	public static void load() {
		class_2960 id = new class_2960("darkblades", "dark_ore");
		class_2378.method_10230(class_7923.field_41144, id, new DarkoreFeature());
		// The key reuses id, so the feature and the placed feature share darkblades:dark_ore.
		BiomeModifications.addFeature(DarkoreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176,
				class_5321.method_29179(class_7924.field_41245, id));
	}
}
