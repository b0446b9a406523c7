/*
 * Updates a grass gecko each time it is called. When a player is inside a 6-sized box around (x,
 * y, z) and the gecko still has its tail, a one-step task sheds the tail. That task plays
 * "animation.model.scary", summons a GRASS_TAIL entity and clears DATA_with_tail. A further task
 * after 20000 restores the flag and plays the berry-pick sound. Every call also sets m_6858_ from
 * the same player test, picks the texture from the flag and resets the animation to "empty" when
 * m_20096_ is true.
 */
package net.mcreator.zoologics.procedures;

import net.mcreator.zoologics.ZoologicsMod;
import net.mcreator.zoologics.entity.GrassGeckoEntity;
import net.mcreator.zoologics.init.ZoologicsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GrassGeckoPriObnovlieniiTikaSushchnosti2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box is 6 wide on each axis around (x, y, z), so it reaches 3 in each direction.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty()) {
			if ((entity instanceof GrassGeckoEntity _datEntBool2 ? _datEntBool2.m_20088_().m_135370_(GrassGeckoEntity.DATA_with_tail)
					: false)) {
				// The shedding runs in a queued task with delay 1, so several calls can queue
				// tasks before the first one clears the flag.
				ZoologicsMod.queueServerWork(1, () -> {
					// This recheck makes only the first queued task shed. A task that runs after
					// the flag was cleared sees false, so it spawns nothing and only clears the
					// flag again.
					if ((entity instanceof GrassGeckoEntity _datEntBool7 ? _datEntBool7.m_20088_().m_135370_(GrassGeckoEntity.DATA_with_tail)
							: false)) {
						if (entity instanceof GrassGeckoEntity) {
							((GrassGeckoEntity) entity).setAnimation("animation.model.scary");
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = ZoologicsModEntities.GRASS_TAIL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// The random float is scaled by 360F to give the tail a random yaw
								// between 0 and 360.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						// The regrowth task captures the same entity and position, so the sound
						// plays where the gecko stood when it shed, even if it has moved since.
						ZoologicsMod.queueServerWork(20000, () -> {
							if (entity instanceof GrassGeckoEntity _datEntSetBool)
								_datEntSetBool.m_20088_().m_135381_(GrassGeckoEntity.DATA_with_tail, true);
							if (world instanceof Level _level) {
								// On a level whose m_5776_ is false the sound goes through
								// m_5594_; otherwise it is played with m_7785_ at the raw
								// coordinates.
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						});
					}
					// The flag is cleared after the recheck and spawn in the same task, so the
					// recheck above still sees true on the first run.
					if (entity instanceof GrassGeckoEntity _datEntSetBool)
						_datEntSetBool.m_20088_().m_135381_(GrassGeckoEntity.DATA_with_tail, false);
				});
			}
		}
		// The player query runs again here, so m_6858_ gets true whenever a player is within the
		// 6-sized box, with or without a tail.
		entity.m_6858_(!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty());
		// These two mutually exclusive tests keep the texture in step with DATA_with_tail on every
		// call, switching to the tailless texture once the flag is cleared.
		if ((entity instanceof GrassGeckoEntity _datEntBool42 ? _datEntBool42.m_20088_().m_135370_(GrassGeckoEntity.DATA_with_tail)
				: false)) {
			if (entity instanceof GrassGeckoEntity animatable)
				animatable.setTexture("grassgeckotexture");
		}
		if (!(entity instanceof GrassGeckoEntity _datEntBool45 ? _datEntBool45.m_20088_().m_135370_(GrassGeckoEntity.DATA_with_tail)
				: false)) {
			if (entity instanceof GrassGeckoEntity animatable)
				animatable.setTexture("grassgeckotexturenotail");
		}
		// While m_20096_ holds, the animation is reset to "empty" on every call, which ends any
		// scary animation set earlier.
		if (entity.m_20096_()) {
			if (entity instanceof GrassGeckoEntity) {
				((GrassGeckoEntity) entity).setAnimation("empty");
			}
		}
	}
}
