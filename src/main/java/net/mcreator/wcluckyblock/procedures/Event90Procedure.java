/*
 * Has one empty static execute method; calling it does nothing.
 */
package net.mcreator.wcluckyblock.procedures;

public class Event90Procedure {
	public static void execute() {
	}
}
