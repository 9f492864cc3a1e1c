/*
 * Gives a living entity the WING effect for 3600 ticks (three minutes at 20 ticks per second) at
 * amplifier 0, without ambient or particles. Any other entity is ignored.
 */
package net.mcreator.wcluckyblock.procedures;

import net.mcreator.wcluckyblock.init.WcluckyblockModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Event18Procedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(WcluckyblockModMobEffects.WING.get(), 3600, 0, false, false));
	}
}
