/*
 * Client screen for XiangzMenu. It only forwards the menu, the player inventory and the title to
 * AbstractContainerScreen and draws nothing of its own.
 */
package net.mcreator.wcluckyblock.client.gui;

import net.mcreator.wcluckyblock.world.inventory.XiangzMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class XiangzScreen extends AbstractContainerScreen<XiangzMenu> {
	public XiangzScreen(XiangzMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
