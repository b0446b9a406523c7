/*
 * While m_20069_ holds, gives a living entity f_19593_ at amplifier 2 (level III) for 60 ticks (3
 * seconds), with both flags false. Calling it every tick keeps renewing the short effect, and the
 * effect runs out soon after the condition stops.
 */
package net.mcreator.zoologics.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HerringKingArmorKazhdyiTikDliaBotinokProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 2, false, false));
		}
	}
}
