/*
 * Deals 2 damage of DamageTypes.f_268585_ to sourceentity, resolving the type through the world's
 * registry access; a null sourceentity is skipped, and nothing else is checked first.
 */
package net.mcreator.zoologics.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PorcupinePriStolknovieniiIghrokaSSushchnostiuProcedure {

	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), 2);
	}
}
