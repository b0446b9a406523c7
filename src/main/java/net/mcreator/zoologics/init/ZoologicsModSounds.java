/*
 * Registers seven sound events in a deferred register under the zoologics namespace, one field per
 * sound. Each supplier builds its SoundEvent only when Forge fills the sound registry, so calling
 * get() on a field fails before that.
 */
package net.mcreator.zoologics.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZoologicsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "zoologics");
	/**
	 * The registry name and the ResourceLocation path are the same string,
	 * zoologics:cuckoo_idle_sound, so the registered key matches the id the event carries and the
	 * entry looked up in the mod's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> CUCKOO_IDLE_SOUND = REGISTRY.register("cuckoo_idle_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("zoologics", "cuckoo_idle_sound")));
	public static final RegistryObject<SoundEvent> BULL_GRUMPLING = REGISTRY.register("bull_grumpling",
			() -> SoundEvent.m_262824_(new ResourceLocation("zoologics", "bull_grumpling")));
	/**
	 * The numbered bull sounds are separate events, each with its own id.
	 */
	public static final RegistryObject<SoundEvent> BULL_GRUMPLING2 = REGISTRY.register("bull_grumpling2",
			() -> SoundEvent.m_262824_(new ResourceLocation("zoologics", "bull_grumpling2")));
	public static final RegistryObject<SoundEvent> BULL_GRUMPLING3 = REGISTRY.register("bull_grumpling3",
			() -> SoundEvent.m_262824_(new ResourceLocation("zoologics", "bull_grumpling3")));
	public static final RegistryObject<SoundEvent> CORRIDA_SOUND = REGISTRY.register("corrida_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("zoologics", "corrida_sound")));
	public static final RegistryObject<SoundEvent> BULL_HURT = REGISTRY.register("bull_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("zoologics", "bull_hurt")));
	public static final RegistryObject<SoundEvent> BULL_HURT2 = REGISTRY.register("bull_hurt2",
			() -> SoundEvent.m_262824_(new ResourceLocation("zoologics", "bull_hurt2")));
}
