/*
 * Registers one Forge fluid type, liu_tieeeec, on a deferred register keyed by
 * ForgeRegistries.Keys.FLUID_TYPES.
 */
package net.mcreator.wcluckyblock.init;

import net.mcreator.wcluckyblock.fluid.types.LiuTieeeecFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WcluckyblockModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "wcluckyblock");
	/**
	 * This id can match the fluid and block ids because each lives in a separate registry.
	 */
	public static final RegistryObject<FluidType> LIU_TIEEEEC_TYPE = REGISTRY.register("liu_tieeeec", () -> new LiuTieeeecFluidType());
}
