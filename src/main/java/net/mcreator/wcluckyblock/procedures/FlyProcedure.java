/*
 * Sets the f_35936_ flag on a player's m_150110_ object while that player has the WING effect,
 * then calls m_6885_. Nothing here ever sets the flag back to false.
 */
package net.mcreator.wcluckyblock.procedures;

import net.mcreator.wcluckyblock.init.WcluckyblockModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class FlyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The player test runs only after the effect test passes, so a non-living entity or a
		// player without WING falls through with no change.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(WcluckyblockModMobEffects.WING.get())) && entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}
}
