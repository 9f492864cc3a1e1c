package net.mcreator.wcluckyblock.procedures;

public class Jinen6Procedure {
	/**
	 * Has an empty body, so rolling 16 has no effect.
	 */
	public static void execute() {
	}
}
