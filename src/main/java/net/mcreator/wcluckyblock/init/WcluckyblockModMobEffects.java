/*
 * Registers two mob effects on a deferred register. WcluckyblockModPotions calls get() on both
 * inside its own suppliers, so each potion depends on its effect being registered.
 */
package net.mcreator.wcluckyblock.init;

import net.mcreator.wcluckyblock.potion.ShaoKaoDeXiangWeiMobEffect;
import net.mcreator.wcluckyblock.potion.WingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WcluckyblockModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "wcluckyblock");
	public static final RegistryObject<MobEffect> SHAO_KAO_DE_XIANG_WEI = REGISTRY.register("shao_kao_de_xiang_wei", () -> new ShaoKaoDeXiangWeiMobEffect());
	/**
	 * WING is wrapped by the WING_YAO_SHUI potion, and SHAO_KAO_DE_XIANG_WEI by YE_QUE_DE_XIANG.
	 */
	public static final RegistryObject<MobEffect> WING = REGISTRY.register("wing", () -> new WingMobEffect());
}
