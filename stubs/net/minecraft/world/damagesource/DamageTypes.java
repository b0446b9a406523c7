// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

/**
 * Only two keys here; Minecraft defines many more.
 */
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268671_ = k("generic"), f_268585_ = k("cactus");
	static ResourceKey<DamageType> k(String id) { return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id)); }
}
