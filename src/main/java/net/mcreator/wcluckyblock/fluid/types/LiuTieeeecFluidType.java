/*
 * A FluidType subclass with no members of its own.
 */
package net.mcreator.wcluckyblock.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiuTieeeecFluidType extends FluidType {
}
