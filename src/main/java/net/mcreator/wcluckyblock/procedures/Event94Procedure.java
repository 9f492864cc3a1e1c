/*
 * Declares a no-argument execute method with no statements, so nothing happens.
 */
package net.mcreator.wcluckyblock.procedures;

public class Event94Procedure {
	public static void execute() {
	}
}
