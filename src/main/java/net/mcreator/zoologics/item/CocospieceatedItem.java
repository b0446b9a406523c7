/*
 * Defines a plain, non-food item with default properties.
 */
package net.mcreator.zoologics.item;

import net.minecraft.world.item.Item;

public class CocospieceatedItem extends Item {
	public CocospieceatedItem() {
		super(new Item.Properties());
	}
}
