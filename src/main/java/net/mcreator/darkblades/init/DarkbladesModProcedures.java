/*
 * Constructs each item-use and in-hand-tick procedure once and then discards the object. None of
 * the instances is kept, so anything a procedure needs in order to stay active has to be set up by
 * its own constructor.
 */
package net.mcreator.darkblades.init;

import net.mcreator.darkblades.procedures.DarkdaggerRightclickedProcedure;
import net.mcreator.darkblades.procedures.DarkgreatswordRightclickedProcedure;
import net.mcreator.darkblades.procedures.DarkgreatswordToolInHandTickProcedure;
import net.mcreator.darkblades.procedures.DarkkatanaRightclickedProcedure;
import net.mcreator.darkblades.procedures.DarkmaceRightclickedProcedure;
import net.mcreator.darkblades.procedures.DarkrifleRangedItemUsedProcedure;
import net.mcreator.darkblades.procedures.DarkscytheRightclickedProcedure;
import net.mcreator.darkblades.procedures.DarkspearRightclickedProcedure;
import net.mcreator.darkblades.procedures.DarkstaffRangedItemUsedProcedure;

public class DarkbladesModProcedures {
	/**
	 * Meant to run once at startup; a second call builds every procedure again and repeats
	 * whatever each constructor sets up.
	 */
	public static void load() {
		new DarkstaffRangedItemUsedProcedure();
		new DarkkatanaRightclickedProcedure();
		new DarkdaggerRightclickedProcedure();
		new DarkspearRightclickedProcedure();
		new DarkmaceRightclickedProcedure();
		new DarkscytheRightclickedProcedure();
		new DarkrifleRangedItemUsedProcedure();
		new DarkgreatswordRightclickedProcedure();
		new DarkgreatswordToolInHandTickProcedure();
	}
}
