/*
 * Registers two potions, each wrapping one effect from WcluckyblockModMobEffects with the same
 * settings.
 */
package net.mcreator.wcluckyblock.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WcluckyblockModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "wcluckyblock");
	/**
	 * 3600 ticks is 3 minutes at 20 ticks a second. Amplifier 1 is level II, because levels count
	 * from 0. The two true flags mark the effect ambient and visible.
	 */
	public static final RegistryObject<Potion> WING_YAO_SHUI = REGISTRY
			.register("wing_yao_shui", () -> new Potion(new MobEffectInstance(WcluckyblockModMobEffects.WING.get(), 3600, 1, true, true)));
	public static final RegistryObject<Potion> YE_QUE_DE_XIANG = REGISTRY
			.register("ye_que_de_xiang", () -> new Potion(new MobEffectInstance(WcluckyblockModMobEffects.SHAO_KAO_DE_XIANG_WEI.get(), 3600, 1, true, true)));
}
