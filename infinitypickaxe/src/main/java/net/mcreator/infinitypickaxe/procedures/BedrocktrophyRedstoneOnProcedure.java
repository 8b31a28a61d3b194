/*
 * Declares a procedure whose static execute method takes no arguments and does nothing.
 */
package net.mcreator.infinitypickaxe.procedures;

public class BedrocktrophyRedstoneOnProcedure {

	public static void execute() {
	}

}
