/*
 * Turns the block at (x, y, z) into the default state of ZoologicsModBlocks.SANDHOUSE, but only
 * while no AntLionEntity sits just above it. Before writing, each property of the old state is
 * copied across when the new block has a property with the same name and accepts the value.
 */
package net.mcreator.zoologics.procedures;

import net.mcreator.zoologics.entity.AntLionEntity;
import net.mcreator.zoologics.init.ZoologicsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SandhousetransformProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Proceeds only when no AntLionEntity is in the 1 × 1 × 1 box centred one block above.
		if (world.m_6443_(AntLionEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 1, 1, 1), e -> true).isEmpty()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ZoologicsModBlocks.SANDHOUSE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching property values from the old block state
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					// Looks up a property on the new block under the old property's m_61708_()
					// name; a null result skips that property.
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							// The raw cast lets the old value be offered whatever its type; a
							// value the new property rejects throws and is dropped by the empty
							// catch, leaving that property at its default.
							_bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				// Flag 3 combines the block-update bit (1) with the client-notification bit (2).
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
