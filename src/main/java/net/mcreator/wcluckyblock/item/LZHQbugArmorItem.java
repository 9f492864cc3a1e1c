/*
 * An abstract item base. Its Chestplate variant is built with default Item.Properties and adds
 * nothing else.
 */
package net.mcreator.wcluckyblock.item;

import net.minecraft.world.item.Item;

public abstract class LZHQbugArmorItem extends Item {
	public LZHQbugArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends LZHQbugArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}
}
