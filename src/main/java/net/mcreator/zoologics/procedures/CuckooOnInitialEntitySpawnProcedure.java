/*
 * Gives a living entity two long-running effects, f_19591_ and f_19603_, each at amplifier 10
 * (level 11) for 999999 ticks, which is about 13.9 hours at 20 ticks per second, with both boolean
 * flags false; a null or non-living entity gets nothing.
 */
package net.mcreator.zoologics.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CuckooOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is added only when the entity's level reports m_5776_ as false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 999999, 10, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 999999, 10, false, false));
	}
}
