/*
 * Defines a stone-tier sword: 6 plus the tier's 1 plus the base 1 gives 8 attack damage, at attack
 * speed 4 - 3.2 = 0.8.
 */
package net.mcreator.zoologics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BullSkinHammerItem extends SwordItem {
	public BullSkinHammerItem() {
		super(Tiers.STONE, 6, -3.2f, new Item.Properties());
	}
}
