package net.mcreator.zoologics.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class StalkerStalkeringProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only for entity types in the forge:big_mob tag. A null entity gives false.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:big_mob")))) {
			return true;
		}
		return false;
	}
}
