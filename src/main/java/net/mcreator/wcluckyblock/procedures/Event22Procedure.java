package net.mcreator.wcluckyblock.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Event22Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
