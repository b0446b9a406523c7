/*
 * Switches an ant lion between a dug-in and a surfaced state based on the block under it, tracked
 * by the DATA_digged entry in its synced data. With the flag off and SANDHOUSE below, it starts
 * the digging animation, sets the flag, plays a sound, and after 20 ticks replaces that block with
 * SANDHOUSEWITHANTLION and sets the texture to nothing. With the flag on and neither sand house
 * block below, it restores the antlion texture, plays the undig animation and clears the flag.
 */
package net.mcreator.zoologics.procedures;

import java.util.Map;

import net.mcreator.zoologics.ZoologicsMod;
import net.mcreator.zoologics.entity.AntLionEntity;
import net.mcreator.zoologics.init.ZoologicsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class AntLion_diggingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof AntLionEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(AntLionEntity.DATA_digged)) && world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == ZoologicsModBlocks.SANDHOUSE.get()) {
			if (entity instanceof AntLionEntity) {
				((AntLionEntity) entity).setAnimation("animation.model.digging");
			}
			if (entity instanceof AntLionEntity _datEntSetL) {
				// Setting the flag at once matters because the first branch needs it off, so later
				// calls during the 20-tick wait can't queue a second swap.
				_datEntSetL.m_20088_().m_135381_(AntLionEntity.DATA_digged, true);
			}
			// The server and client sides use different sound calls, and a world that is not a
			// Level plays no sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.enter")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.enter")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			{
				// A 20-tick delay lets the digging animation play before the block swap.
				// The lambda keeps the original coordinates and entity, so the swap lands there
				// even if the entity has since moved.
				ZoologicsMod.queueServerWork(20, () -> {
					{
						BlockPos _bp = BlockPos.m_274561_(x, (y - 1), z);
						BlockState _bs = ZoologicsModBlocks.SANDHOUSEWITHANTLION.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Copies each property of the old state onto the new block's default
						// state, matching by property name. A property the new block lacks is
						// skipped, and a value it rejects is swallowed by the empty catch, which
						// keeps the default.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Flag 3 both updates neighbours and sends the change to clients.
						world.m_7731_(_bp, _bs, 3);
					}
					if (entity instanceof AntLionEntity animatable1) {
						animatable1.setTexture("nothing");
					}
				});
			}
		}
		// Undoes the dig once the block below is no longer either sand house block. Requiring the
		// flag to be on stops this from re-running on every call over plain ground.
		if (!(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == ZoologicsModBlocks.SANDHOUSEWITHANTLION.get())
				&& !(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == ZoologicsModBlocks.SANDHOUSE.get())
				&& (entity instanceof AntLionEntity _datEntL13 && _datEntL13.m_20088_().m_135370_(AntLionEntity.DATA_digged))) {
			if (entity instanceof AntLionEntity animatable) {
				animatable.setTexture("antlion");
			}
			if (entity instanceof AntLionEntity) {
				((AntLionEntity) entity).setAnimation("animation.model.undig");
			}
			if (entity instanceof AntLionEntity _datEntSetL) {
				_datEntSetL.m_20088_().m_135381_(AntLionEntity.DATA_digged, false);
			}
		}
	}
}
