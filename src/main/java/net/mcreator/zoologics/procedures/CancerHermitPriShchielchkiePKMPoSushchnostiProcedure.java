/*
 * Handles an item being used on the entity by another entity. A CANCER_HERMIT_SINK item raises
 * m_21223_() to 12 if it was below 12, using up one item. The item form of Blocks.f_50016_ lets
 * the entity's tamer toggle the persistent Hermit_sit flag that the tick procedure reads.
 */
package net.mcreator.zoologics.procedures;

import net.mcreator.zoologics.init.ZoologicsModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class CancerHermitPriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (itemstack.m_41720_() == ZoologicsModBlocks.CANCER_HERMIT_SINK.get().m_5456_()) {
			// For example, a value of 5 becomes 12 and one item is used, while at 12 or above
			// nothing happens and the stack is left whole.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 12) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21153_(12);
				}
				itemstack.m_41774_(1);
			}
		}
		// Both item checks run in sequence, but any one stack matches at most one of them.
		if (itemstack.m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (!entity.getPersistentData().m_128471_("Hermit_sit")) {
				// Only a source that passes m_21830_ can change the flag. Other sources, or an
				// entity that is not a TamableAnimal, leave it as it was.
				if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt1 ? _tamIsTamedBy.m_21830_(_livEnt1) : false) {
					entity.getPersistentData().m_128379_("Hermit_sit", true);
				}
			} else {
				if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt1 ? _tamIsTamedBy.m_21830_(_livEnt1) : false) {
					entity.getPersistentData().m_128379_("Hermit_sit", false);
				}
			}
		}
	}
}
