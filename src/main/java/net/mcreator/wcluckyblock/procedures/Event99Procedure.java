/*
 * Provides one empty static execute method; calling it changes nothing.
 */
package net.mcreator.wcluckyblock.procedures;

public class Event99Procedure {
	public static void execute() {
	}
}
