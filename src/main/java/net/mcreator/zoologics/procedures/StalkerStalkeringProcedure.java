package net.mcreator.zoologics.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class StalkerStalkeringProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both tests check the same forge:big_mob tag, so the result is true only for entity types
		// in that tag. A null entity gives false.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:big_mob")))) {
			return true;
		} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:big_mob")))) {
			return true;
		}
		return false;
	}
}
