// Stand-in.
package net.minecraftforge.items;

public class ItemStackHandler implements IItemHandler {
	/**
	 * Ignores size; Forge allocates that many slots.
	 */
	public ItemStackHandler(int size) {
	}
}
