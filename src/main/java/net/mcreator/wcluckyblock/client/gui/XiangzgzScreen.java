/*
 * Client screen for XiangzgzMenu. It passes the menu, the inventory and the title straight to
 * AbstractContainerScreen and adds no behavior.
 */
package net.mcreator.wcluckyblock.client.gui;

import net.mcreator.wcluckyblock.world.inventory.XiangzgzMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class XiangzgzScreen extends AbstractContainerScreen<XiangzgzMenu> {
	public XiangzgzScreen(XiangzgzMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
