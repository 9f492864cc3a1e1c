/*
 * Declares a no-argument execute method with an empty body, a no-op.
 */
package net.mcreator.wcluckyblock.procedures;

public class Event98Procedure {
	public static void execute() {
	}
}
