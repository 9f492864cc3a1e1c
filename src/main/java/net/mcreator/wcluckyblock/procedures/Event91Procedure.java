/*
 * Declares an empty static execute method that reads nothing and changes nothing.
 */
package net.mcreator.wcluckyblock.procedures;

public class Event91Procedure {
	public static void execute() {
	}
}
