/*
 * A container menu of the XIANGZGZ type. Its constructor receives id, inventory and extra data but
 * uses only the id, and it adds no slots.
 */
package net.mcreator.wcluckyblock.world.inventory;

import net.mcreator.wcluckyblock.init.WcluckyblockModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class XiangzgzMenu extends AbstractContainerMenu {
	public XiangzgzMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WcluckyblockModMenus.XIANGZGZ.get(), id);
	}
}
