/*
 * A beneficial effect that runs FlyProcedure on the affected entity.
 */
package net.mcreator.wcluckyblock.potion;

import net.mcreator.wcluckyblock.procedures.FlyProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WingMobEffect extends MobEffect {
	public WingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FlyProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
