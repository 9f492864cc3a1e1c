/*
 * Sets SH_LUCKYBLOCK's m_49966_ state at the block position of x, y, z with flags 3, replacing
 * whatever was there.
 */
package net.mcreator.wcluckyblock.procedures;

import net.mcreator.wcluckyblock.init.WcluckyblockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Event17Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), WcluckyblockModBlocks.SH_LUCKYBLOCK.get().m_49966_(), 3);
	}
}
