/*
 * Causes an explosion of power 3 at x, y, z with TNT interaction and no source entity. It is
 * skipped when world is not a Level.
 */
package net.mcreator.wcluckyblock.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Event23Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level)
			_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.TNT);
	}
}
