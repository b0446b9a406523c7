/*
 * Reacts when entity is damaged by sourceentity, returning early if either is null. While
 * sourceentity's m_6084_() holds, entity gets m_146917_(4500), and a PorcupineEntity switches to
 * its agression animation; sourceentity then takes 3 damage of DamageTypes.f_268585_.
 */
package net.mcreator.zoologics.procedures;

import net.mcreator.zoologics.entity.PorcupineEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PorcupinePriRanieniiSushchnostiProcedure {

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.m_6084_()) {
			entity.m_146917_(4500);
			if (entity instanceof PorcupineEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.model.agression");
		}
		if (sourceentity.m_6084_()) {
			// Resolves the damage type through the world's m_9598_() registry access each time a
			// source is built.
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), 3);
		}
	}
}
