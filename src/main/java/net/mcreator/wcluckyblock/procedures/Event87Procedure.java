/*
 * Holds an empty no-argument execute method, so calling it changes nothing.
 */
package net.mcreator.wcluckyblock.procedures;

public class Event87Procedure {
	public static void execute() {
	}
}
