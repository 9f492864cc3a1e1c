/*
 * Declares a no-argument execute method whose body is empty and does nothing.
 */
package net.mcreator.wcluckyblock.procedures;

public class Event88Procedure {
	public static void execute() {
	}
}
