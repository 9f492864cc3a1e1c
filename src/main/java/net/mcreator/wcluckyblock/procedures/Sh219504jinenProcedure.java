/*
 * Only forwards world and position to Event12Procedure.
 */
package net.mcreator.wcluckyblock.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Sh219504jinenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Event12Procedure.execute(world, x, y, z);
	}
}
