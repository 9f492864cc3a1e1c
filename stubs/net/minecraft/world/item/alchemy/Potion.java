// Stand-in.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	/**
	 * Discards the effects, which Minecraft's Potion keeps.
	 */
	public Potion(MobEffectInstance... effects) {
	}
}
