/*
 * Defines a plain item that carries only default properties.
 */
package net.mcreator.zoologics.item;

import net.minecraft.world.item.Item;

public class FlorigenItem extends Item {
	public FlorigenItem() {
		super(new Item.Properties());
	}
}
