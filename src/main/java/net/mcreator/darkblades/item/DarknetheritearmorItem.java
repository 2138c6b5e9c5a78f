/*
 * Abstract class_1738 base that fixes material field_21977 and fresh settings. Each of the four
 * nested classes passes one class_8051 constant, field_41934 through field_41937, so each piece
 * can be built with no arguments.
 */
package net.mcreator.darkblades.item;

import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;

/**
 * Subclasses supply only the slot constant, while the material and settings are fixed here.
 */
public abstract class DarknetheritearmorItem extends class_1738 {
	public DarknetheritearmorItem(class_1738.class_8051 type) {
		super(class_1740.field_21977, type, new class_1792.class_1793());
	}

	public static class Helmet extends DarknetheritearmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934);
		}
	}

	public static class Chestplate extends DarknetheritearmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935);
		}
	}

	public static class Leggings extends DarknetheritearmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936);
		}
	}

	public static class Boots extends DarknetheritearmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937);
		}
	}
}
