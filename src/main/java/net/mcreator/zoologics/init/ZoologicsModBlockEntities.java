/*
 * Holds this mod's deferred block entity registry and declares the ant trap type, which creates
 * AntTrapTileEntity for the ANT_TRAP block only.
 */
package net.mcreator.zoologics.init;

import net.mcreator.zoologics.block.entity.AntTrapTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZoologicsModBlockEntities {
	/**
	 * Entries take effect only after REGISTRY has been registered on the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "zoologics");
	// Built once the blocks are registered, since the type names the ant trap block.
	public static final RegistryObject<BlockEntityType<?>> ANT_TRAP = REGISTRY.register("ant_trap",
			() -> BlockEntityType.Builder.m_155273_(AntTrapTileEntity::new, ZoologicsModBlocks.ANT_TRAP.get()).m_58966_(null));
}
