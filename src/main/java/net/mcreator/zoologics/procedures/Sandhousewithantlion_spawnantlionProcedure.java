/*
 * Spawns one ANT_LION one block above (x, y, z), but only when world is a ServerLevel and no
 * AntLionEntity is already in the 1 × 1 × 1 box centred on that spot. The new entity is given a
 * random rotation through m_146922_.
 */
package net.mcreator.zoologics.procedures;

import net.mcreator.zoologics.entity.AntLionEntity;
import net.mcreator.zoologics.init.ZoologicsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Sandhousewithantlion_spawnantlionProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The box test and the spawn point share the centre (x, y + 1, z), so repeated calls add
		// no second ant lion while one stays inside that box.
		if (world.m_6443_(AntLionEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 1, 1, 1), e -> true).isEmpty()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ZoologicsModEntities.ANT_LION.get().m_262496_(_level, BlockPos.m_274561_((x), (y + 1), (z)), MobSpawnType.MOB_SUMMONED);
				// m_262496_ can return null, in which case no rotation is set; the value passed to
				// m_146922_ is m_188501_() × 360.
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		}
	}
}
