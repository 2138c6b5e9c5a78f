/*
 * Holds the mod's two blocks: load registers each under an id in the darkblades namespace and
 * keeps the returned block, and clientLoad runs each block's client setup.
 */
package net.mcreator.darkblades.init;

import net.mcreator.darkblades.block.DarkblockBlock;
import net.mcreator.darkblades.block.DarkoreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DarkbladesModBlocks {
	/**
	 * Stays null until load runs; DarkbladesModItems.load reads this field and DARK_BLOCK to build
	 * their item forms, so block loading has to come first.
	 */
	public static class_2248 DARK_ORE;
	public static class_2248 DARK_BLOCK;

	public static void load() {
		DARK_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("darkblades", "dark_ore"),
				new DarkoreBlock());
		DARK_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("darkblades", "dark_block"),
				new DarkblockBlock());
	}

	public static void clientLoad() {
		DarkoreBlock.clientInit();
		DarkblockBlock.clientInit();
	}
}
