// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = reg("swim_speed", new Attribute(1));
	private static RegistryObject<Attribute> reg(String id, Attribute a) {
		ForgeRegistries.ATTRIBUTES.register(new ResourceLocation("forge", id), a);
		return RegistryObject.create(new ResourceLocation("forge", id), ForgeRegistries.ATTRIBUTES);
	}
}
