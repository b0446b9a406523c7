/*
 * Each call may play one or both of two bull grumble sounds at the given position, each decided by
 * its own random roll.
 */
package net.mcreator.zoologics.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BullPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Draws a number from 1 to 10 and plays the sound only when it equals 3, so one value out
		// of that range triggers it.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 3) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// With a null player, the server call plays the sound for players nearby,
					// while the client branch plays it only on that client.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zoologics:bull_grumpling2")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zoologics:bull_grumpling2")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// A second independent draw, so in one call both sounds can play, only one can, or
		// neither.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zoologics:bull_grumpling3")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zoologics:bull_grumpling3")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
