// Stand-in.
package net.minecraft.world.item;

public class BlockItem extends Item {
	/**
	 * Ignores the block, which Minecraft's BlockItem stores.
	 */
	public BlockItem(Object block, Item.Properties properties) {
		super(properties);
	}
}
