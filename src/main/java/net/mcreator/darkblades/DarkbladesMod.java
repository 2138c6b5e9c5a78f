/*
 * As a ModInitializer, the mod's startup hook runs each init class's load in a fixed order: tabs,
 * blocks, items, entities, features, then procedures.
 */
package net.mcreator.darkblades;

import net.fabricmc.api.ModInitializer;
import net.mcreator.darkblades.init.DarkbladesModBlocks;
import net.mcreator.darkblades.init.DarkbladesModEntities;
import net.mcreator.darkblades.init.DarkbladesModFeatures;
import net.mcreator.darkblades.init.DarkbladesModItems;
import net.mcreator.darkblades.init.DarkbladesModProcedures;
import net.mcreator.darkblades.init.DarkbladesModTabs;

public class DarkbladesMod implements ModInitializer {
	@Override
	public void onInitialize() {
		DarkbladesModTabs.load();
		DarkbladesModBlocks.load();
		DarkbladesModItems.load();
		// The entity type fields stay null until this call assigns them.
		DarkbladesModEntities.load();
		DarkbladesModFeatures.load();
		DarkbladesModProcedures.load();
	}
}
