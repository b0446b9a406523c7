/*
 * Runs a timed sequence of steps while entity's m_146895_() stays equal to sourceentity, and
 * abandons it silently at the first step where they differ. The first step plays a sound. Most
 * steps replay the BullEntity rodeo animation and turn entity's eyes toward the point 20 along +x
 * from the captured (x, y, z). The last step calls m_8127_() on sourceentity and makes entity
 * target it. If a BullEntity is near the point, that step also applies an effect to sourceentity
 * and completes the zoologics:rodeoachievment advancement for a ServerPlayer.
 */
package net.mcreator.zoologics.procedures;

import net.mcreator.zoologics.ZoologicsMod;
import net.mcreator.zoologics.entity.BullEntity;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RodeoProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The first step waits 3, and eight later steps each wait the int cast of Mth.m_216263_(…,
		// 1, 10). If each of those came out as 5, the final step would run 3 + 8 × 5 = 43 after
		// the call.
		ZoologicsMod.queueServerWork(3, () -> {
			if (entity.m_146895_() == sourceentity) {
				if (entity instanceof BullEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.model.rodeo");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Plays zoologics:corrida_sound at the captured point, volume 1 and pitch
						// 1. It uses m_5594_ when m_5776_() is false and m_7785_ otherwise, and
						// only this first step makes the sound.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zoologics:corrida_sound")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zoologics:corrida_sound")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// x, y and z are captured at call time, so every step aims at the same fixed point
				// even if entity has moved.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x + 20, y, z));
				ZoologicsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 10), () -> {
					if (entity.m_146895_() == sourceentity) {
						if (entity instanceof BullEntity _datEntSetS)
							_datEntSetS.setAnimation("animation.model.rodeo");
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x + 20, y, z));
						ZoologicsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 10), () -> {
							if (entity.m_146895_() == sourceentity) {
								if (entity instanceof BullEntity _datEntSetS)
									_datEntSetS.setAnimation("animation.model.rodeo");
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x + 20, y, z));
								ZoologicsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 10), () -> {
									if (entity.m_146895_() == sourceentity) {
										if (entity instanceof BullEntity _datEntSetS)
											_datEntSetS.setAnimation("animation.model.rodeo");
										entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x + 20, y, z));
										ZoologicsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 10), () -> {
											if (entity.m_146895_() == sourceentity) {
												if (entity instanceof BullEntity _datEntSetS)
													_datEntSetS.setAnimation("animation.model.rodeo");
												entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x + 20, y, z));
												ZoologicsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 10), () -> {
													if (entity.m_146895_() == sourceentity) {
														if (entity instanceof BullEntity _datEntSetS)
															_datEntSetS.setAnimation("animation.model.rodeo");
														entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x + 20, y, z));
														// This step only checks m_146895_() and queues the
														// next; it neither animates nor turns entity.
														ZoologicsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 10), () -> {
															if (entity.m_146895_() == sourceentity) {
																ZoologicsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 10), () -> {
																	if (entity.m_146895_() == sourceentity) {
																		if (entity instanceof BullEntity _datEntSetS)
																			_datEntSetS.setAnimation("animation.model.rodeo");
																		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x + 20, y, z));
																		ZoologicsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 10), () -> {
																			if (entity.m_146895_() == sourceentity) {
																				if (entity instanceof BullEntity _datEntSetS)
																					_datEntSetS.setAnimation("animation.model.rodeo");
																				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x + 20, y, z));
																				// After this, m_146895_() is not checked again, so
																				// targeting, the box test and the reward all follow
																				// m_8127_() unconditionally.
																				sourceentity.m_8127_();
																				if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
																					_entity.m_6710_(_ent);
																				// Passes when any BullEntity lies in the 4 × 4 × 4
																				// box centred on the captured point, which may
																				// include entity itself if it is one and still
																				// inside.
																				if (!world.m_6443_(BullEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
																					if (sourceentity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
																						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 3, 50, false, false));
																					if (sourceentity instanceof ServerPlayer _player) {
																						Advancement _adv = _player.f_8924_.m_129889_()
																								.m_136041_(new ResourceLocation("zoologics:rodeoachievment"));
																						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
																						// Skipped once m_8193_() is true; otherwise each
																						// criterion name from m_8219_() is passed to
																						// m_135988_.
																						if (!_ap.m_8193_())
																							for (String criteria : _ap.m_8219_())
																								_player.m_8960_().m_135988_(_adv, criteria);
																					}
																				}
																			}
																		});
																	}
																});
															}
														});
													}
												});
											}
										});
									}
								});
							}
						});
					}
				});
			}
		});
	}
}
