package net.mcreator.zoologics.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ACURSEHERRINGKINGKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		// A null entity leaves nothing to change, so the call does nothing.
		if (entity == null)
			return;
		// Sets the entity's air supply to a random low value (0 to 4)
		entity.m_20301_((int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 5) - 1));
	}
}
