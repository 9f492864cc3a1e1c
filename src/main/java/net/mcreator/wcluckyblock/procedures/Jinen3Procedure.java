/*
 * Only forwards world and position to Event14Procedure.
 */
package net.mcreator.wcluckyblock.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Jinen3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Event14Procedure.execute(world, x, y, z);
	}
}
