// Stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MenuScreens {
	public interface ScreenConstructor<M> {
		Object create(M menu, Inventory inventory, Component title);
	}

	/**
	 * Stores nothing, unlike Minecraft, which registers the screen factory.
	 */
	public static <M> void m_96206_(Object type, ScreenConstructor<M> constructor) {
	}
}
