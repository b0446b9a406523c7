/*
 * While m_20096_() is true, the entity's animation is reset to empty on each call; otherwise it is
 * left as it is.
 */
package net.mcreator.zoologics.procedures;

import net.mcreator.zoologics.entity.CuckcooEntity;
import net.minecraft.world.entity.Entity;

public class CuckcooOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			if (entity instanceof CuckcooEntity) {
				((CuckcooEntity) entity).setAnimation("empty");
			}
		}
	}
}
