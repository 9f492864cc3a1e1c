/*
 * Registers a single painting variant, dream_works, on the painting-variant registry.
 */
package net.mcreator.wcluckyblock.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WcluckyblockModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "wcluckyblock");
	/**
	 * Width and height are given in pixels. At 16 pixels a block, 32 by 16 is two blocks wide and
	 * one block tall.
	 */
	public static final RegistryObject<PaintingVariant> DREAM_WORKS = REGISTRY.register("dream_works", () -> new PaintingVariant(32, 16));
}
