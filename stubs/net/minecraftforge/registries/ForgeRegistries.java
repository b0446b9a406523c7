// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = r("block");
	public static final IForgeRegistry<Item> ITEMS = r("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = IForgeRegistry.of(Registries.f_256939_);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = r("block_entity_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = r("sound_event");
	public static final IForgeRegistry<Potion> POTIONS = r("potion");
	public static final IForgeRegistry<Attribute> ATTRIBUTES = r("attribute");
	static {
		// Vanilla sounds are not registered: getValue makes a fresh SoundEvent per lookup, while
		// containsKey stays false.
		SOUND_EVENTS.fallback = id -> id.m_135827_().equals("minecraft") ? SoundEvent.m_262824_(id) : null;
		IForgeRegistry.of(Registries.f_279569_);
	}
	private static <V> IForgeRegistry<V> r(String id) { return IForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(id))); }
}
