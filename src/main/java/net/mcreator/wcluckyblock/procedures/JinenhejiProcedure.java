/*
 * Rolls a number from 1 to 30 and runs one procedure only if it hits 2, 5, 9, 13, 16, 20 or 25.
 * The other 23 rolls do nothing. Roll 20 passes the entity to Jinen5Procedure, and roll 16 calls
 * the empty Jinen6Procedure, so only 6 of the 30 rolls have an effect here.
 */
package net.mcreator.wcluckyblock.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class JinenhejiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity aborts the roll entirely, even though only roll 20 uses the entity.
		if (entity == null)
			return;
		double c = 0;
		// Inclusive bounds, so each listed value has chance 1/30; for example, c = 7 matches no
		// branch.
		c = Mth.m_216271_(RandomSource.m_216327_(), 1, 30);
		if (c == 2) {
			Sh219504jinenProcedure.execute(world, x, y, z);
		} else if (c == 5) {
			Jinen1Procedure.execute(world, x, y, z);
		} else if (c == 9) {
			Jinen2Procedure.execute(world, x, y, z);
		} else if (c == 13) {
			Jinen3Procedure.execute(world, x, y, z);
		} else if (c == 25) {
			Jinen4Procedure.execute(world, x, y, z);
		} else if (c == 20) {
			Jinen5Procedure.execute(entity);
		} else if (c == 16) {
			Jinen6Procedure.execute();
		}
	}
}
