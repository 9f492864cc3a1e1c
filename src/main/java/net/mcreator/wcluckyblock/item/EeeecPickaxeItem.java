/*
 * An item built with default Item.Properties and no overrides.
 */
package net.mcreator.wcluckyblock.item;

import net.minecraft.world.item.Item;

public class EeeecPickaxeItem extends Item {
	public EeeecPickaxeItem() {
		super(new Item.Properties());
	}
}
