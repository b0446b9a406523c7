/*
 * Schedules a delayed block swap. After a queued delay of 2400, if the block at (x, y, z) is
 * CUCKOOEGG_2, it is replaced by CUCKOOEGG_3 and state properties with the same names are copied
 * across. If any other block stands there at that moment, nothing changes.
 */
package net.mcreator.zoologics.procedures;

import java.util.Map;

import net.mcreator.zoologics.ZoologicsMod;
import net.mcreator.zoologics.init.ZoologicsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CuckooeggBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ZoologicsMod.queueServerWork(2400, () -> {
			// The block is checked when the task fires, not when it is queued, so an egg broken or
			// replaced during the 2400 wait is left untouched.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
					== ZoologicsModBlocks.CUCKOOEGG_2.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ZoologicsModBlocks.CUCKOOEGG_3.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry matching state properties over to the new block
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _propertyNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// Only properties that the CUCKOOEGG_3 state definition also knows by name
						// are copied; any others keep the value from the m_49966_ state.
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
							try {
								// A value the new property rejects throws here; the exception is
								// swallowed, so a single mismatched property never stops the swap.
								_bs = _bs.m_61124_((Property) _propertyNew, (Comparable) entry.getValue());
							} catch (Exception e) {}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		});
	}
}
