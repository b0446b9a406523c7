/*
 * Defines an iron-tier sword: 2 plus the tier's 2 plus the base 1 gives 5 attack damage, at attack
 * speed 4 - 2 = 2.
 */
package net.mcreator.zoologics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CoralBattleFanItem extends SwordItem {
	public CoralBattleFanItem() {
		super(Tiers.IRON, 2, -2f, new Item.Properties());
	}
}
