/*
 * class_2248 subclass: method_9629 gets hardness 3 and resistance 3, then method_29292 is applied;
 * clientInit is empty.
 */
package net.mcreator.darkblades.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class DarkoreBlock extends class_2248 {
	public DarkoreBlock() {
		super(class_4970.class_2251.method_9637().method_9629(3f, 3f).method_29292());
	}

	public static void clientInit() {
	}
}
