/*
 * Updates a grass gecko once per call. A player inside a 4-sized box around (x, y, z) makes a
 * gecko with its tail drop it at once: a GRASS_TAIL entity is queued to spawn one block toward
 * negative x, DATA_with_tail is cleared now and set back after 20000. The gecko then gets
 * m_6858_(false), and after 400 it gets m_6858_(true) only if no player is within an 8-sized box
 * and m_20142_ holds. Whether or not a player is near, the texture always follows the flag.
 */
package net.mcreator.zoologics.procedures;

import net.mcreator.zoologics.ZoologicsMod;
import net.mcreator.zoologics.entity.GrassGeckoEntity;
import net.mcreator.zoologics.init.ZoologicsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GrassGeckoPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A box of size 4 per axis reaches 2 in each direction from (x, y, z).
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			if ((entity instanceof GrassGeckoEntity _datEntBool2 ? _datEntBool2.m_20088_().m_135370_(GrassGeckoEntity.DATA_with_tail)
					: false)) {
				if (entity instanceof GrassGeckoEntity) {
					((GrassGeckoEntity) entity).setAnimation("animation.model.scary");
				}
				// The flag has not changed since the outer test, so these nested tests pass
				// whenever the outer one does, and "empty" replaces the scary animation in the
				// same call.
				if ((entity instanceof GrassGeckoEntity _datEntBool7 ? _datEntBool7.m_20088_().m_135370_(GrassGeckoEntity.DATA_with_tail)
						: false)) {
					if (entity instanceof GrassGeckoEntity) {
						((GrassGeckoEntity) entity).setAnimation("empty");
					}
					if ((entity instanceof GrassGeckoEntity _datEntBool10 ? _datEntBool10.m_20088_().m_135370_(GrassGeckoEntity.DATA_with_tail)
							: false)) {
						// Only the spawn is deferred by 1; the flag is cleared immediately below,
						// so later calls within the same tick window already see no tail.
						ZoologicsMod.queueServerWork(1, () -> {
							if (world instanceof ServerLevel _level) {
								// The tail appears at x - 1, one block from the gecko's captured
								// position, not on top of it.
								Entity entityToSpawn = ZoologicsModEntities.GRASS_TAIL.get().m_262496_(_level, BlockPos.m_274561_(x - 1, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						});
					}
					if (entity instanceof GrassGeckoEntity _datEntSetBool)
						_datEntSetBool.m_20088_().m_135381_(GrassGeckoEntity.DATA_with_tail, false);
					// Each shed queues its own restore. Because the flag is cleared before this is
					// queued, one shed leads to exactly one restore after 20000.
					ZoologicsMod.queueServerWork(20000, () -> {
						if (entity instanceof GrassGeckoEntity _datEntSetBool)
							_datEntSetBool.m_20088_().m_135381_(GrassGeckoEntity.DATA_with_tail, true);
					});
				}
			}
			// m_6858_ is set false on every call that finds a player in range, tail or not.
			entity.m_6858_(false);
			ZoologicsMod.queueServerWork(400, () -> {
				// The later check uses the wider 8-sized box but the position captured at this
				// call, not where the entity is after the 400 delay.
				if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty() && (entity.m_20142_())) {
					entity.m_6858_(true);
				}
			});
		}
		// Texture follows DATA_with_tail each call, so the shed and regrown states show without
		// any other trigger.
		if (!(entity instanceof GrassGeckoEntity _datEntBool42 ? _datEntBool42.m_20088_().m_135370_(GrassGeckoEntity.DATA_with_tail)
				: false)) {
			if (entity instanceof GrassGeckoEntity animatable)
				animatable.setTexture("grassgeckotexturenotail");
		}
		if ((entity instanceof GrassGeckoEntity _datEntBool45 ? _datEntBool45.m_20088_().m_135370_(GrassGeckoEntity.DATA_with_tail)
				: false)) {
			if (entity instanceof GrassGeckoEntity animatable)
				animatable.setTexture("grassgeckotexture");
		}
	}
}
