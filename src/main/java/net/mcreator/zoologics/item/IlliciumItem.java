/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.zoologics.item;

import net.minecraft.world.item.Item;

public class IlliciumItem extends Item {
	public IlliciumItem() {
		super(new Item.Properties());
	}
}
