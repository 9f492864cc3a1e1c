/*
 * Gives an entity a new SHMOX block stack. A player gets the stack written into index 3 of the
 * f_35975_ list of its m_150109_ inventory, which is then marked changed. Any other living entity
 * gets it in the HEAD equipment slot. Other entities are left untouched, and whatever item was in
 * the target slot is overwritten.
 */
package net.mcreator.wcluckyblock.procedures;

import net.mcreator.wcluckyblock.init.WcluckyblockModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FaFaAFaFaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Replaces the stack at index 3 directly, without checking or returning what was
			// there.
			_player.m_150109_().f_35975_.set(3, new ItemStack(WcluckyblockModBlocks.SHMOX.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(WcluckyblockModBlocks.SHMOX.get()));
		}
	}
}
