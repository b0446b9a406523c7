/*
 * After a queued delay of 3000, writes CUCKOOEGG_2 at (x, y, z) without first checking what block
 * is there. Whatever occupies the position when the task fires is replaced, and any of its state
 * properties whose names CUCKOOEGG_2 also has are copied over.
 */
package net.mcreator.zoologics.procedures;

import java.util.Map;

import net.mcreator.zoologics.ZoologicsMod;
import net.mcreator.zoologics.init.ZoologicsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Cuckooeggblockkadded2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ZoologicsMod.queueServerWork(3000, () -> {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ZoologicsModBlocks.CUCKOOEGG_2.get().m_49966_();
				// _bso is read inside the task, so properties come from the block present after
				// the delay, not at scheduling time.
				BlockState _bso = world.m_8055_(_bp);
				// carry matching state properties over to the new block
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _propertyNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// Only a property found by name in CUCKOOEGG_2's definition is applied;
					// unmatched or rejected values leave the m_49966_ value.
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_((Property) _propertyNew, (Comparable) entry.getValue());
						} catch (Exception e) {}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		});
	}
}
