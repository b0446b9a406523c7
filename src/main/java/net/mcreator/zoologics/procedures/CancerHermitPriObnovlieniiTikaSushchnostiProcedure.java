/*
 * Resets the entity's animation to empty when the first component of m_20184_() is zero, or
 * otherwise when the third component is zero. While its Hermit_sit flag is set, it also calls
 * m_146917_(1) on it.
 */
package net.mcreator.zoologics.procedures;

import net.mcreator.zoologics.entity.CancerHermitEntity;
import net.minecraft.world.entity.Entity;

public class CancerHermitPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20184_().m_7096_() == 0) {
			if (entity instanceof CancerHermitEntity) {
				((CancerHermitEntity) entity).setAnimation("empty");
			}
		} else if (entity.m_20184_().m_7094_() == 0) {
			if (entity instanceof CancerHermitEntity) {
				((CancerHermitEntity) entity).setAnimation("empty");
			}
		}
		// Hermit_sit is the persistent flag that the right-click procedure toggles for the owner.
		if (entity.getPersistentData().m_128471_("Hermit_sit")) {
			entity.m_146917_(1);
		}
	}
}
