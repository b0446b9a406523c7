/*
 * An iron-tier sword with no behaviour beyond its stats.
 */
package net.mcreator.zoologics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwordCrankItem extends SwordItem {
	public SwordCrankItem() {
		// SwordItem takes the tier, a damage bonus of 4 and an attack speed modifier of -2.6.
		super(Tiers.IRON, 4, -2.6f, new Item.Properties());
	}
}
