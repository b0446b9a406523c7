/*
 * Defines a plain item, also used as the armor repair material.
 */
package net.mcreator.zoologics.item;

import net.minecraft.world.item.Item;

public class HerringscalesItem extends Item {
	public HerringscalesItem() {
		super(new Item.Properties());
	}
}
