/*
 * Defines an item using default Item.Properties and no overridden behaviour.
 */
package net.mcreator.trollfacemod.item;

import net.minecraft.world.item.Item;

public class TabfaceItem extends Item {
	public TabfaceItem() {
		super(new Item.Properties());
	}
}
