/*
 * Drops one SH_219504 spawn egg at x, y, z through DropItemProcedure, so nothing drops outside a
 * Level.
 */
package net.mcreator.wcluckyblock.procedures;

import net.mcreator.wcluckyblock.init.WcluckyblockModItems;
import net.minecraft.world.level.LevelAccessor;

public class Event19Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		DropItemProcedure.execute(world, x, y, z, WcluckyblockModItems.SH_219504_SPAWN_EGG.get());
	}
}
