/*
 * Defines a plain item with default properties and nothing more.
 */
package net.mcreator.zoologics.item;

import net.minecraft.world.item.Item;

public class ChameleonSkinItem extends Item {
	public ChameleonSkinItem() {
		super(new Item.Properties());
	}
}
