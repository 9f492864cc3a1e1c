/*
 * A Block subclass with no members of its own.
 */
package net.mcreator.wcluckyblock.block;

import net.minecraft.world.level.block.Block;

public class LiuTieeeecBlock extends Block {
}
