/*
 * Holds an empty static execute method, so calling it has no effect.
 */
package net.mcreator.wcluckyblock.procedures;

public class Event97Procedure {
	public static void execute() {
	}
}
