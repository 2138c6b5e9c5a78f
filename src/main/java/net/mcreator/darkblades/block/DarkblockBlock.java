/*
 * class_2248 subclass: method_9629 gets hardness 5 and resistance 6, then method_29292 is applied;
 * clientInit is empty.
 */
package net.mcreator.darkblades.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class DarkblockBlock extends class_2248 {
	public DarkblockBlock() {
		super(class_4970.class_2251.method_9637().method_9629(5f, 6f).method_29292());
	}

	public static void clientInit() {
	}
}
