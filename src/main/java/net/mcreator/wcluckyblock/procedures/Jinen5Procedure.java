package net.mcreator.wcluckyblock.procedures;

import net.minecraft.world.entity.Entity;

public class Jinen5Procedure {
	public static void execute(Entity entity) {
	}
}
