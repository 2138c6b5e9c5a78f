/*
 * Declares no fields or methods, so this class has no behaviour.
 */
package net.mcreator.darkblades.procedures;

public class DarkkatanaRightclickedProcedure {
}
