/*
 * Provides a no-argument execute method that does nothing when called.
 */
package net.mcreator.wcluckyblock.procedures;

public class Event96Procedure {
	public static void execute() {
	}
}
