/*
 * Picks one of five procedures at random and runs it at the given world position. Each procedure
 * has an equal chance of 1 in 5.
 */
package net.mcreator.wcluckyblock.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class HuaHeJiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double b = 0;
		// The bounds are inclusive, so b is exactly one of 1 to 5 and only one of the separate if
		// tests below can match; each call uses a newly created RandomSource.
		b = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		if (b == 1) {
			ShShengChengShiDeHuaProcedure.execute(world, x, y, z);
		}
		if (b == 2) {
			ShdehuaProcedure.execute(world, x, y, z);
		}
		if (b == 3) {
			Shdehua2Procedure.execute(world, x, y, z);
		}
		if (b == 4) {
			Shdehua3Procedure.execute(world, x, y, z);
		}
		if (b == 5) {
			Shdehua4Procedure.execute(world, x, y, z);
		}
	}
}
