/*
 * Provides an execute method with no parameters and no statements, so it has no effect.
 */
package net.mcreator.wcluckyblock.procedures;

public class Event89Procedure {
	public static void execute() {
	}
}
