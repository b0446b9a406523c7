/*
 * When entity is m_5842_(), its m_20146_() is below 10 and its Water_breathing flag is clear,
 * execute sets the flag, applies MobEffects.f_19608_, and queues work that clears the flag 800
 * later. The flag is read and written through PLAYER_VARIABLES_CAPABILITY, and each write is
 * followed by syncPlayerVariables. While the flag is set, later calls skip the whole block, so the
 * effect is not reapplied until the flag is cleared.
 */
package net.mcreator.zoologics.procedures;

import net.mcreator.zoologics.ZoologicsMod;
import net.mcreator.zoologics.network.ZoologicsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HerringKingArmorKazhdyiTikDliaShliemaProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, the read falls back to a new PlayerVariables, and the
		// ifPresent write below does nothing, so no flag is ever stored for that entity.
		if (entity.m_5842_() && entity.m_20146_() < 10 && !(entity.getCapability(ZoologicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZoologicsModVariables.PlayerVariables())).Water_breathing) {
			{
				entity.getCapability(ZoologicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Water_breathing = true;
					capability.syncPlayerVariables(entity);
				});
			}
			// Applies the effect for 800 at amplifier 1, only to a LivingEntity whose level's
			// m_5776_() is false; the flag has already been set by this point either way.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 800, 1));
			// Waits the same 800 as the effect length, then clears the flag. Still under water
			// (m_5842_() true), the next tick with air below 10 gives the effect again; out of
			// water, six further passes repeat the clear.
			ZoologicsMod.queueServerWork(800, () -> {
				{
					entity.getCapability(ZoologicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Water_breathing = false;
						capability.syncPlayerVariables(entity);
					});
				}
				// If entity is still m_5842_() at the 800 mark, no extra passes are queued, and
				// only the single clear above happens.
				if (!entity.m_5842_()) {
					// The passes are nested 20 apart, so they run at 820, 840, 860, 880, 900 and
					// 920 after the original call; each one queues the next whether or not its own
					// m_5842_() check held.
					ZoologicsMod.queueServerWork(20, () -> {
						if (!entity.m_5842_()) {
							{
								entity.getCapability(ZoologicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Water_breathing = false;
									capability.syncPlayerVariables(entity);
								});
							}
						}
						ZoologicsMod.queueServerWork(20, () -> {
							if (!entity.m_5842_()) {
								{
									entity.getCapability(ZoologicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Water_breathing = false;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							ZoologicsMod.queueServerWork(20, () -> {
								if (!entity.m_5842_()) {
									{
										entity.getCapability(ZoologicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.Water_breathing = false;
											capability.syncPlayerVariables(entity);
										});
									}
								}
								ZoologicsMod.queueServerWork(20, () -> {
									if (!entity.m_5842_()) {
										{
											entity.getCapability(ZoologicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.Water_breathing = false;
												capability.syncPlayerVariables(entity);
											});
										}
									}
									ZoologicsMod.queueServerWork(20, () -> {
										if (!entity.m_5842_()) {
											{
												entity.getCapability(ZoologicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.Water_breathing = false;
													capability.syncPlayerVariables(entity);
												});
											}
										}
										ZoologicsMod.queueServerWork(20, () -> {
											if (!entity.m_5842_()) {
												{
													entity.getCapability(ZoologicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.Water_breathing = false;
														capability.syncPlayerVariables(entity);
													});
												}
											}
										});
									});
								});
							});
						});
					});
				}
			});
		}
	}
}
