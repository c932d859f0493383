/*
 * Defines an item with default properties and no added behaviour.
 */
package net.mcreator.trollfacemod.item;

import net.minecraft.world.item.Item;

public class AdvencementiconItem extends Item {
	public AdvencementiconItem() {
		super(new Item.Properties());
	}
}
