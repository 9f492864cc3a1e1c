/*
 * Holds a no-argument execute method whose empty body makes each call a no-op.
 */
package net.mcreator.wcluckyblock.procedures;

public class Event92Procedure {
	public static void execute() {
	}
}
