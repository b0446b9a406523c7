/*
 * Registers one potion, illicium_effect, in a deferred potion register under the zoologics
 * namespace.
 */
package net.mcreator.zoologics.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZoologicsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "zoologics");
	/**
	 * The effect lasts 18000 ticks, or 15 minutes, at amplifier 1, which shows as level II; the
	 * two true flags make it ambient with particles shown.
	 */
	public static final RegistryObject<Potion> ILLICIUM_EFFECT = REGISTRY.register("illicium_effect", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19611_, 18000, 1, true, true)));
}
