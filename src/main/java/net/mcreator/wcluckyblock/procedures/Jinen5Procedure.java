/*
 * Gives a living entity the SHAO_KAO_DE_XIANG_WEI effect for 200 ticks (10 seconds at 20 per
 * second) at amplifier 0, hidden and not ambient. Non-living entities are skipped.
 */
package net.mcreator.wcluckyblock.procedures;

import net.mcreator.wcluckyblock.init.WcluckyblockModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Jinen5Procedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(WcluckyblockModMobEffects.SHAO_KAO_DE_XIANG_WEI.get(), 200, 0, false, false));
	}
}
