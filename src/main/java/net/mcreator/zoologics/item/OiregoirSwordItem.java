/*
 * An iron-tier sword that also runs a procedure on the struck entity each time its m_7579_ hook is
 * called.
 */
package net.mcreator.zoologics.item;

import net.mcreator.zoologics.procedures.OiregoirSwordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class OiregoirSwordItem extends SwordItem {
	public OiregoirSwordItem() {
		// SwordItem takes the tier, a damage bonus of 3 and an attack speed modifier of -2.4.
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is worked out first and returned as is, so the procedure adds its
		// effect without changing what the caller sees.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		OiregoirSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
