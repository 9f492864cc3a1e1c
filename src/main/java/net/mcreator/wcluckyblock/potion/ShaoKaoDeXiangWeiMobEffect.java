/*
 * A beneficial mob effect with color argument -1 that overrides no tick behavior.
 */
package net.mcreator.wcluckyblock.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShaoKaoDeXiangWeiMobEffect extends MobEffect {
	public ShaoKaoDeXiangWeiMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
