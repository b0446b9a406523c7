package net.mcreator.zoologics.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

/**
 * A fish out of water flops: standing on the ground where the block is not water, it hops 0.4 up
 * with a small random sideways push.
 */
public class HerringKingPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_() && !world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60713_(Blocks.f_49990_)) {
			entity.m_20256_(new Vec3((world.m_213780_().m_188501_() * 2 - 1) * 0.05, 0.4, (world.m_213780_().m_188501_() * 2 - 1) * 0.05));
		}
	}
}
