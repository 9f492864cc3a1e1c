/*
 * A flowing fluid whose Source and Flowing variants share one fluid type. getFluidType reads
 * LIU_TIEEEEC_TYPE from its registry object on every call.
 */
package net.mcreator.wcluckyblock.fluid;

import net.mcreator.wcluckyblock.init.WcluckyblockModFluidTypes;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.FluidType;

public abstract class LiuTieeeecFluid extends FlowingFluid {
	@Override
	public FluidType getFluidType() {
		return WcluckyblockModFluidTypes.LIU_TIEEEEC_TYPE.get();
	}

	public static class Source extends LiuTieeeecFluid {
	}

	public static class Flowing extends LiuTieeeecFluid {
	}
}
