/*
 * While m_20069_ holds, gives a living entity f_19593_ at amplifier 1 (level II) for 60 ticks. It
 * uses the three-argument constructor, so the effect's display flags take their defaults, unlike
 * the boots version that passes false, false.
 */
package net.mcreator.zoologics.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HerringKingArmorKazhdyiTikDliaPonozhieiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1));
		}
	}
}
