// Stand-in.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	/**
	 * Four nulls, where Minecraft starts with empty stacks.
	 */
	public final List<ItemStack> f_35975_ = Arrays.asList(new ItemStack[4]);

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public void m_6596_() {
	}
}
