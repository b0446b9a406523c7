/*
 * Defines a plain item with default properties and no behaviour.
 */
package net.mcreator.zoologics.item;

import net.minecraft.world.item.Item;

public class DiscardedTailItem extends Item {
	public DiscardedTailItem() {
		super(new Item.Properties());
	}
}
