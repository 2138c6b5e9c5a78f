/*
 * class_1792 subclass built from a fresh, unmodified class_1793; it overrides nothing.
 */
package net.mcreator.darkblades.item;

import net.minecraft.class_1792;

public class Darkstonesword4Item extends class_1792 {
	public Darkstonesword4Item() {
		super(new class_1792.class_1793());
	}
}
