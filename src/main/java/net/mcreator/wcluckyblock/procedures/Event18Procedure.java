package net.mcreator.wcluckyblock.procedures;

import net.minecraft.world.entity.Entity;

public class Event18Procedure {
	public static void execute(Entity entity) {
	}
}
