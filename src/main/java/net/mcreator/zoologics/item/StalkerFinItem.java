/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.zoologics.item;

import net.minecraft.world.item.Item;

public class StalkerFinItem extends Item {
	public StalkerFinItem() {
		super(new Item.Properties());
	}
}
