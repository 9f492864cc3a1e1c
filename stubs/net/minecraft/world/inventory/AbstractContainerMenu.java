// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> type, int id) {
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Skips Minecraft's player distance check.
	 */
	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.level() == null || block.m_49966_().equals(access.level().blocks.get(access.pos()));
	}
}
