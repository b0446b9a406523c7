/*
 * Defines an iron-tier sword: 3 plus the tier's 2 plus the base 1 gives 6 attack damage, at attack
 * speed 4 - 2.4 = 1.6.
 */
package net.mcreator.zoologics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AntBladeItem extends SwordItem {
	public AntBladeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
