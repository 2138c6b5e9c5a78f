/*
 * Creates and registers the mod's thirty-six items and keeps each one in a static field for other
 * code to read. load builds each item, registers it under an id in the darkblades namespace and
 * stores the object that the registry call returns. The two block items wrap blocks set by
 * DarkbladesModBlocks.load, so that method has to run first. Each of them also adds itself to the
 * mod's creative tab through an entries callback. DarkbladesModTabs reads DARK_NETHERITE_SWORD for
 * its tab icon.
 */
package net.mcreator.darkblades.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.darkblades.item.DarkarmorcoreItem;
import net.mcreator.darkblades.item.DarkcatalystItem;
import net.mcreator.darkblades.item.DarkcoreItem;
import net.mcreator.darkblades.item.DarkdaggerItem;
import net.mcreator.darkblades.item.DarkdebugstickItem;
import net.mcreator.darkblades.item.Darkdiamondsword4Item;
import net.mcreator.darkblades.item.DarkdustItem;
import net.mcreator.darkblades.item.Darkgoldensword4Item;
import net.mcreator.darkblades.item.DarkgreatswordItem;
import net.mcreator.darkblades.item.DarkhammerItem;
import net.mcreator.darkblades.item.DarkingotItem;
import net.mcreator.darkblades.item.DarkingotbundleItem;
import net.mcreator.darkblades.item.Darkironsword4Item;
import net.mcreator.darkblades.item.DarkkatanaItem;
import net.mcreator.darkblades.item.DarkmaceItem;
import net.mcreator.darkblades.item.DarknetheritearmorItem;
import net.mcreator.darkblades.item.DarknetheriteaxeItem;
import net.mcreator.darkblades.item.DarknetheritehoeItem;
import net.mcreator.darkblades.item.DarknetheritemultitoolItem;
import net.mcreator.darkblades.item.DarknetheritepickaxeItem;
import net.mcreator.darkblades.item.DarknetheriteshovelItem;
import net.mcreator.darkblades.item.Darknetheritesword4Item;
import net.mcreator.darkblades.item.DarkpelletItem;
import net.mcreator.darkblades.item.DarkrifleItem;
import net.mcreator.darkblades.item.DarkscytheItem;
import net.mcreator.darkblades.item.DarkslushyItem;
import net.mcreator.darkblades.item.DarksoulItem;
import net.mcreator.darkblades.item.DarkspearItem;
import net.mcreator.darkblades.item.DarkstaffItem;
import net.mcreator.darkblades.item.Darkstonesword4Item;
import net.mcreator.darkblades.item.Darkwoodensword4Item;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DarkbladesModItems {
	/**
	 * Every field here is null until load assigns it, so code that reads these fields before load
	 * runs gets null rather than an item.
	 */
	public static class_1792 DARK_WOODEN_SWORD;
	public static class_1792 DARK_STONE_SWORD;
	public static class_1792 DARK_GOLDEN_SWORD;
	public static class_1792 DARK_IRON_SWORD;
	public static class_1792 DARK_DIAMOND_SWORD;
	public static class_1792 DARK_NETHERITE_SWORD;
	/**
	 * The four armor pieces are nested classes of one item class, one per slot, and each is
	 * registered under its own id with the piece name as a suffix.
	 */
	public static class_1792 DARK_NETHERITE_ARMOR_HELMET;
	public static class_1792 DARK_NETHERITE_ARMOR_CHESTPLATE;
	public static class_1792 DARK_NETHERITE_ARMOR_LEGGINGS;
	public static class_1792 DARK_NETHERITE_ARMOR_BOOTS;
	public static class_1792 DARK_CORE;
	public static class_1792 DARK_CATALYST;
	public static class_1792 DARK_ARMOR_CORE;
	public static class_1792 DARK_NETHERITE_PICKAXE;
	public static class_1792 DARK_NETHERITE_AXE;
	public static class_1792 DARK_NETHERITE_SHOVEL;
	public static class_1792 DARK_NETHERITE_HOE;
	public static class_1792 DARK_NETHERITE_MULTI_TOOL;
	/**
	 * Has the same name as the block field DarkbladesModBlocks.DARK_ORE, but this one holds the
	 * item form that wraps that block.
	 */
	public static class_1792 DARK_ORE;
	public static class_1792 DARK_DUST;
	public static class_1792 DARK_INGOT;
	public static class_1792 DARK_BLOCK;
	public static class_1792 DARK_SLUSHY;
	public static class_1792 DARK_HAMMER;
	public static class_1792 DARK_KATANA;
	public static class_1792 DARK_DAGGER;
	public static class_1792 DARK_SPEAR;
	public static class_1792 DARK_MACE;
	public static class_1792 DARK_STAFF;
	public static class_1792 DARK_SOUL_AMMO;
	public static class_1792 DARK_SCYTHE;
	public static class_1792 DARK_RIFLE;
	public static class_1792 DARK_PELLET;
	public static class_1792 DARK_INGOT_BUNDLE;
	public static class_1792 DARK_GREATSWORD;
	public static class_1792 DARK_DEBUG_STICK;

	/**
	 * Order matters here: the two block items read DarkbladesModBlocks fields at the moment they
	 * are built, so those fields must be filled before this method runs.
	 */
	public static void load() {
		// Each call pairs a new item instance with an id, here darkblades:dark_wooden_sword, and
		// stores the item that the call returns in the matching field.
		DARK_WOODEN_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("darkblades", "dark_wooden_sword"),
				new Darkwoodensword4Item());
		DARK_STONE_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("darkblades", "dark_stone_sword"),
				new Darkstonesword4Item());
		DARK_GOLDEN_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("darkblades", "dark_golden_sword"),
				new Darkgoldensword4Item());
		DARK_IRON_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("darkblades", "dark_iron_sword"),
				new Darkironsword4Item());
		DARK_DIAMOND_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("darkblades", "dark_diamond_sword"),
				new Darkdiamondsword4Item());
		DARK_NETHERITE_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("darkblades", "dark_netherite_sword"),
				new Darknetheritesword4Item());
		// Wrapped onto two lines only for length; the pattern is the same as above, with the
		// helmet nested class as the item.
		DARK_NETHERITE_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178,
				new class_2960("darkblades", "dark_netherite_armor_helmet"), new DarknetheritearmorItem.Helmet());
		DARK_NETHERITE_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("darkblades", "dark_netherite_armor_chestplate"), new DarknetheritearmorItem.Chestplate());
		DARK_NETHERITE_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178,
				new class_2960("darkblades", "dark_netherite_armor_leggings"), new DarknetheritearmorItem.Leggings());
		DARK_NETHERITE_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178,
				new class_2960("darkblades", "dark_netherite_armor_boots"), new DarknetheritearmorItem.Boots());
		DARK_CORE = class_2378.method_10230(class_7923.field_41178, new class_2960("darkblades", "dark_core"), new DarkcoreItem());
		DARK_CATALYST = class_2378.method_10230(class_7923.field_41178, new class_2960("darkblades", "dark_catalyst"),
				new DarkcatalystItem());
		DARK_ARMOR_CORE = class_2378.method_10230(class_7923.field_41178, new class_2960("darkblades", "dark_armor_core"),
				new DarkarmorcoreItem());
		DARK_NETHERITE_PICKAXE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("darkblades", "dark_netherite_pickaxe"), new DarknetheritepickaxeItem());
		DARK_NETHERITE_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("darkblades", "dark_netherite_axe"),
				new DarknetheriteaxeItem());
		DARK_NETHERITE_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("darkblades", "dark_netherite_shovel"),
				new DarknetheriteshovelItem());
		DARK_NETHERITE_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("darkblades", "dark_netherite_hoe"),
				new DarknetheritehoeItem());
		DARK_NETHERITE_MULTI_TOOL = class_2378.method_10230(class_7923.field_41178,
				new class_2960("darkblades", "dark_netherite_multi_tool"), new DarknetheritemultitoolItem());
		// Wraps DarkbladesModBlocks.DARK_ORE with default item settings; if blocks had not been
		// loaded yet, that field would still be null at this point.
		DARK_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960("darkblades", "dark_ore"),
				new class_1747(DarkbladesModBlocks.DARK_ORE, new class_1792.class_1793()));
		// The lambda does not run at registration, only when the event for this tab fires, and it
		// reads the DARK_ORE field at that time to add it as a tab entry.
		ItemGroupEvents.modifyEntriesEvent(DarkbladesModTabs.TAB_DARK_BLADES).register(content -> {
			content.method_45421(DARK_ORE);
		});
		DARK_DUST = class_2378.method_10230(class_7923.field_41178, new class_2960("darkblades", "dark_dust"), new DarkdustItem());
		DARK_INGOT = class_2378.method_10230(class_7923.field_41178, new class_2960("darkblades", "dark_ingot"), new DarkingotItem());
		DARK_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("darkblades", "dark_block"),
				new class_1747(DarkbladesModBlocks.DARK_BLOCK, new class_1792.class_1793()));
		// Same pattern for the block item: a second callback on the same tab event, registered
		// after the ore's callback, adds DARK_BLOCK to the tab.
		ItemGroupEvents.modifyEntriesEvent(DarkbladesModTabs.TAB_DARK_BLADES).register(content -> {
			content.method_45421(DARK_BLOCK);
		});
		// From here on each item is a plain class instance under its own id, with no tab callback
		// in this method.
		DARK_SLUSHY = class_2378.method_10230(class_7923.field_41178, new class_2960("darkblades", "dark_slushy"), new DarkslushyItem());
		DARK_HAMMER = class_2378.method_10230(class_7923.field_41178, new class_2960("darkblades", "dark_hammer"), new DarkhammerItem());
		DARK_KATANA = class_2378.method_10230(class_7923.field_41178, new class_2960("darkblades", "dark_katana"), new DarkkatanaItem());
		DARK_DAGGER = class_2378.method_10230(class_7923.field_41178, new class_2960("darkblades", "dark_dagger"), new DarkdaggerItem());
		DARK_SPEAR = class_2378.method_10230(class_7923.field_41178, new class_2960("darkblades", "dark_spear"), new DarkspearItem());
		DARK_MACE = class_2378.method_10230(class_7923.field_41178, new class_2960("darkblades", "dark_mace"), new DarkmaceItem());
		DARK_STAFF = class_2378.method_10230(class_7923.field_41178, new class_2960("darkblades", "dark_staff"), new DarkstaffItem());
		DARK_SOUL_AMMO = class_2378.method_10230(class_7923.field_41178, new class_2960("darkblades", "dark_soul_ammo"),
				new DarksoulItem());
		DARK_SCYTHE = class_2378.method_10230(class_7923.field_41178, new class_2960("darkblades", "dark_scythe"), new DarkscytheItem());
		DARK_RIFLE = class_2378.method_10230(class_7923.field_41178, new class_2960("darkblades", "dark_rifle"), new DarkrifleItem());
		DARK_PELLET = class_2378.method_10230(class_7923.field_41178, new class_2960("darkblades", "dark_pellet"), new DarkpelletItem());
		DARK_INGOT_BUNDLE = class_2378.method_10230(class_7923.field_41178, new class_2960("darkblades", "dark_ingot_bundle"),
				new DarkingotbundleItem());
		DARK_GREATSWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("darkblades", "dark_greatsword"),
				new DarkgreatswordItem());
		// Last registration; a new item added to this method also needs its own field above to be
		// reachable by other code.
		DARK_DEBUG_STICK = class_2378.method_10230(class_7923.field_41178, new class_2960("darkblades", "dark_debug_stick"),
				new DarkdebugstickItem());
	}

	/**
	 * Empty: nothing item-specific is set up here on the client side.
	 */
	public static void clientLoad() {
	}
}
