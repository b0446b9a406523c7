/*
 * Queues, for each call, a task that after a delay of 200 deals 1 damage to the entity if m_6084_
 * is then true. The damage type is DamageTypes.f_268671_, looked up in the level's damage type
 * registry when the task runs, so repeated calls give one delayed hit per call.
 */
package net.mcreator.zoologics.procedures;

import net.mcreator.zoologics.ZoologicsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GrassTailPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The entity is captured, not looked up again, so the m_6084_ check guards against
		// damaging an entity already gone by the time the task runs.
		ZoologicsMod.queueServerWork(200, () -> {
			if (entity.m_6084_()) {
				entity.m_6469_(new DamageSource(world.m_9598_()
						.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_)), 1);
			}
		});
	}
}
