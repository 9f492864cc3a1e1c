/*
 * Only forwards world and position to HuaHeJiProcedure.
 */
package net.mcreator.wcluckyblock.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Jinen2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		HuaHeJiProcedure.execute(world, x, y, z);
	}
}
