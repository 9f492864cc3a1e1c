// Stand-in.
package net.minecraft.client.gui.screens.inventory;

public class AbstractContainerScreen<T> {
	public AbstractContainerScreen(T menu, Object inventory, Object title) {
	}
}
