/*
 * Defines a plain item with default properties and no own behaviour.
 */
package net.mcreator.zoologics.item;

import net.minecraft.world.item.Item;

public class BullLeatherItem extends Item {
	public BullLeatherItem() {
		super(new Item.Properties());
	}
}
