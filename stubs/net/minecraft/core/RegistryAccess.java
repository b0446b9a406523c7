// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;

public class RegistryAccess {
	/**
	 * Always damage types; Minecraft returns the requested registry.
	 */
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) { return new Registry<>(k -> (T) new DamageType(k.m_135782_().m_135815_())); }
}
