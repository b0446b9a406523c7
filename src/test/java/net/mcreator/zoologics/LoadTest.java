/*
 * Checks what loading the mod puts into the game: exact counts per registry within the zoologics
 * namespace, the block and item classes, the creative tab contents and their order, fuel times,
 * compost chances, the potion's effect and the spawn eggs. The registries are filled once per
 * class by the static block, and every test after that only reads them, apart from the spawn egg
 * test, which uses a fresh level.
 */
package net.mcreator.zoologics;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.zoologics.block.display.AntTrapDisplayItem;
import net.mcreator.zoologics.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

class LoadTest {
	static {
		// Runs once when the class loads, before any test, so all tests see filled registries.
		Host.load();
	}

	static long count(IForgeRegistry<?> registry) {
		// Only keys in the zoologics namespace are counted, so vanilla entries and entries from
		// other mods leave the totals unchanged.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("zoologics")).count();
	}

	@Test
	void loadRegistersEverything() {
		// Exact totals: any entry added or removed in these registries has to be matched here.
		assertEquals(33, count(ForgeRegistries.BLOCKS));
		assertEquals(67, count(ForgeRegistries.ITEMS));
		assertEquals(12, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(7, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, count(Host.tabs()));
		assertNotNull(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(new ResourceLocation("zoologics:ant_trap")));
		assertNotNull(ForgeRegistries.POTIONS.getValue(new ResourceLocation("zoologics:illicium_effect")));
		// Each palm wood block, together with the leaves, must be an instance of the vanilla class
		// for its kind, so the vanilla behaviour of that kind applies.
		Map<Class<?>, Block> kinds = Map.of(StairBlock.class, ZoologicsModBlocks.PALMWOOD_STAIRS.get(), SlabBlock.class, ZoologicsModBlocks.PALMWOOD_SLAB.get(), FenceBlock.class,
				ZoologicsModBlocks.PALMWOOD_FENCE.get(), FenceGateBlock.class, ZoologicsModBlocks.PALMWOOD_FENCE_GATE.get(), PressurePlateBlock.class, ZoologicsModBlocks.PALMWOOD_PRESSURE_PLATE.get(),
				ButtonBlock.class, ZoologicsModBlocks.PALMWOOD_BUTTON.get(), TrapDoorBlock.class, ZoologicsModBlocks.PALM_TRAPDOOR.get(), DoorBlock.class, ZoologicsModBlocks.PALMDOOR.get(),
				RotatedPillarBlock.class, ZoologicsModBlocks.PALM_LOG.get(), LeavesBlock.class, ZoologicsModBlocks.BLOOMINGBIRCH.get());
		kinds.forEach((kind, block) -> assertInstanceOf(kind, block));
		assertInstanceOf(FlowerBlock.class, ZoologicsModBlocks.WHITE_LILIUM.get());
		assertInstanceOf(DoubleHighBlockItem.class, ZoologicsModItems.PALMDOOR.get());
		assertInstanceOf(AntTrapDisplayItem.class, ZoologicsModItems.ANT_TRAP.get());
		// Every mob type except the sting must pass DefaultAttributes.m_22301_ and have a spawn
		// placement type other than NO_RESTRICTIONS; the type's name becomes the failure message.
		ZoologicsModEntities.REGISTRY.getEntries().stream().map(RegistryObject::get).filter(t -> t != ZoologicsModEntities.PORCUPINE_STING.get()).forEach(t -> {
			assertTrue(DefaultAttributes.m_22301_(t), t.toString());
			assertNotEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(t), t.toString());
		});
	}

	/**
	 * The main tab holds 61 stacks, starting with the lotus block's item at index 0 and ending
	 * with the coral battle fan at index 60, and uses the logo as its icon. The console tab holds
	 * exactly two items, in that order.
	 */
	@Test
	void creativeTabs() {
		List<ItemStack> main = ZoologicsModTabs.ZOOLOGICS.get().m_260957_();
		assertEquals(61, main.size());
		assertSame(ZoologicsModBlocks.LOTUS.get().m_5456_(), main.get(0).m_41720_());
		assertSame(ZoologicsModItems.CORAL_BATTLE_FAN.get(), main.get(60).m_41720_());
		assertSame(ZoologicsModItems.LOGO.get(), ZoologicsModTabs.ZOOLOGICS.get().m_40787_().m_41720_());
		assertEquals(List.of(ZoologicsModItems.GRASS_TAIL_SPAWN_EGG.get(), ZoologicsModItems.SANDHOUSEWITHANTLION.get()),
				ZoologicsModTabs.ZOOLOGICS_CONSOLE.get().m_260957_().stream().map(ItemStack::m_41720_).collect(Collectors.toList()));
		// Every tab in Host.tabs() that holds the sword crank is collected, so the list must come
		// out as the combat tab alone and no other.
		List<ResourceLocation> withCrank = Host.tabs().getKeys().stream()
				.filter(k -> Host.tabs().getValue(k).m_260957_().stream().anyMatch(s -> s.m_41720_() == ZoologicsModItems.SWORD_CRANK.get())).collect(Collectors.toList());
		assertEquals(List.of(new ResourceLocation("minecraft:combat")), withCrank);
	}

	@Test
	void palmWoodBurns() {
		// Burn times in ticks: the fence gate 2500 and the button 300, while the lotus petal's 0
		// means it is not fuel.
		assertEquals(2500, ForgeHooks.getBurnTime(new ItemStack(ZoologicsModItems.PALMWOOD_FENCE_GATE.get()), null));
		assertEquals(300, ForgeHooks.getBurnTime(new ItemStack(ZoologicsModItems.PALMWOOD_BUTTON.get()), null));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(ZoologicsModItems.LOTUS_PETAL.get()), null));
	}

	@Test
	void bloomingLeavesCompost() {
		// A chance of 1 means every compost attempt with these items adds a layer.
		assertEquals(1f, ComposterBlock.f_51914_.get(ZoologicsModItems.FLORIGEN.get()));
		assertEquals(1f, ComposterBlock.f_51914_.get(ZoologicsModItems.BLOOMING_MANGROVE_LEAVES.get()));
	}

	@Test
	void illiciumPotionGivesNightVision() {
		// The first effect of the potion must be night vision for 18000 ticks, which is 15 minutes
		// at 20 ticks a second, with m_19564_ of 1.
		MobEffectInstance effect = ZoologicsModPotions.ILLICIUM_EFFECT.get().m_43488_().get(0);
		assertSame(MobEffects.f_19611_, effect.m_19544_());
		assertEquals(18000, effect.m_19557_());
		assertEquals(1, effect.m_19564_());
	}

	/**
	 * Each ForgeSpawnEggItem is used on the top of stone at the origin. The mob is named from the
	 * egg's path, so grass_tail_spawn_egg expects zoologics:grass_tail. Exactly one entity of that
	 * type must stand within a block of the space above the stone.
	 */
	@Test
	void spawnEggsSpawnTheirMobs() {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level, 0, 1, 0);
		BlockPos pos = new BlockPos(0, 0, 0);
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		for (RegistryObject<Item> egg : ZoologicsModItems.REGISTRY.getEntries()) {
			// Items that are not spawn eggs are skipped.
			if (!(egg.get() instanceof ForgeSpawnEggItem item))
				continue;
			String mob = "zoologics:" + egg.getId().m_135815_().replace("_spawn_egg", "");
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 1, 0.5), Direction.UP, pos, false)));
			// The filter matches on the entity type key, so mobs of other types that are still in
			// the level do not change the count.
			List<Entity> spawned = level.m_6443_(Entity.class, new AABB(pos.m_7494_()).m_82400_(1), e -> ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).toString().equals(mob));
			assertEquals(1, spawned.size(), egg.getId().toString());
			// The matched mob is passed to m_146870_ once it has been checked.
			spawned.get(0).m_146870_();
		}
	}
}
