/*
 * An item built with default Item.Properties and no overrides.
 */
package net.mcreator.wcluckyblock.item;

import net.minecraft.world.item.Item;

public class ShaItem extends Item {
	public ShaItem() {
		super(new Item.Properties());
	}
}
