/*
 * Applies MobEffects.f_19614_ for 40 at amplifier 1 to entity when it is a LivingEntity whose
 * level's m_5776_() is false; a null entity is ignored.
 */
package net.mcreator.zoologics.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OiregoirSwordPriUdariePoSushchnostiInstrumientomProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40, 1));
	}
}
