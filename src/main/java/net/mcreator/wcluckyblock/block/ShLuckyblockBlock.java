/*
 * A lucky block that, when a player destroys it, runs
 * ShLuckyblockDangFangKuaiBeiWanJiaPoPiShiProcedure at the block's coordinates with that player.
 */
package net.mcreator.wcluckyblock.block;

import net.mcreator.wcluckyblock.procedures.ShLuckyblockDangFangKuaiBeiWanJiaPoPiShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class ShLuckyblockBlock extends Block {
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure runs after the inherited call, so any removal it performs has already
		// happened. It also runs even when super returns false, and super's result is still what
		// this method returns.
		ShLuckyblockDangFangKuaiBeiWanJiaPoPiShiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
