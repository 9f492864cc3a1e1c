/*
 * Drops a stack of one of the given item as an ItemEntity at x, y, z. Nothing happens when world
 * is a LevelAccessor that is not a Level.
 */
package net.mcreator.wcluckyblock.procedures;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DropItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Item item) {
		if (world instanceof Level _level)
			_level.m_7967_(new ItemEntity(_level, x, y, z, new ItemStack(item)));
	}
}
