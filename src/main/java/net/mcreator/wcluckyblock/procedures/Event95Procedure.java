/*
 * Has one static execute method with an empty body; calls change nothing.
 */
package net.mcreator.wcluckyblock.procedures;

public class Event95Procedure {
	public static void execute() {
	}
}
