/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.zoologics.item;

import net.minecraft.world.item.Item;

public class LogoItem extends Item {
	public LogoItem() {
		super(new Item.Properties());
	}
}
