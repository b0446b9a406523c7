/*
 * Declares the mod's twelve entity types in one deferred register under the zoologics namespace
 * and hooks them into the mod event bus. Each field is a handle whose EntityType is built only
 * when Forge fills the entity-type registry. After that, common setup runs each mob class's init()
 * on the main thread, and attribute creation attaches each mob's attribute set. PORCUPINE_STING is
 * registered but takes part in neither of those later steps. REGISTRY has to be attached to the
 * mod bus before any handle can resolve.
 */
package net.mcreator.zoologics.init;

import net.mcreator.zoologics.entity.AnglerFishEntity;
import net.mcreator.zoologics.entity.AntLionEntity;
import net.mcreator.zoologics.entity.BullEntity;
import net.mcreator.zoologics.entity.CancerHermitEntity;
import net.mcreator.zoologics.entity.ChameleonEntity;
import net.mcreator.zoologics.entity.CuckcooEntity;
import net.mcreator.zoologics.entity.GrassGeckoEntity;
import net.mcreator.zoologics.entity.GrassTailEntity;
import net.mcreator.zoologics.entity.HerringkingEntity;
import net.mcreator.zoologics.entity.PorcupineEntity;
import net.mcreator.zoologics.entity.PorcupineStingEntity;
import net.mcreator.zoologics.entity.StalkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZoologicsModEntities {
	/**
	 * All twelve handles below share this register, so the name given to register() becomes the
	 * path of the key, for example zoologics:chameleon.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zoologics");
	/**
	 * Each mob entry follows one pattern. A factory builds it on the server, and a MobCategory
	 * puts it in a spawn group. It is tracked within 64 and synced with velocity every 3 ticks. A
	 * custom client factory lets the client build the same class from the spawn packet.
	 */
	public static final RegistryObject<EntityType<ChameleonEntity>> CHAMELEON = register("chameleon",
			EntityType.Builder.<ChameleonEntity>m_20704_(ChameleonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChameleonEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<CuckcooEntity>> CUCKCOO = register("cuckcoo",
			EntityType.Builder.<CuckcooEntity>m_20704_(CuckcooEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CuckcooEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * WATER_CREATURE puts this type in the water spawn group, which is counted apart from land
	 * creatures; ANGLER_FISH uses the same category.
	 */
	public static final RegistryObject<EntityType<HerringkingEntity>> HERRING_KING = register("herring_king",
			EntityType.Builder.<HerringkingEntity>m_20704_(HerringkingEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HerringkingEntity::new).m_20699_(1f, 1f));
	/**
	 * AMBIENT is used only here, so the hermit is counted in the ambient group rather than with
	 * the other creatures.
	 */
	public static final RegistryObject<EntityType<CancerHermitEntity>> CANCER_HERMIT = register("cancer_hermit",
			EntityType.Builder.<CancerHermitEntity>m_20704_(CancerHermitEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CancerHermitEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<BullEntity>> BULL = register("bull",
			EntityType.Builder.<BullEntity>m_20704_(BullEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BullEntity::new).m_20699_(1.7f, 2f));
	/**
	 * The projectile uses MISC and an update interval of 1, so its position is synced every tick
	 * instead of every third, which keeps a fast shot from jumping on clients. Its registry name
	 * has a projectile_ prefix that the field name lacks.
	 */
	public static final RegistryObject<EntityType<PorcupineStingEntity>> PORCUPINE_STING = register("projectile_porcupine_sting",
			EntityType.Builder.<PorcupineStingEntity>m_20704_(PorcupineStingEntity::new, MobCategory.MISC).setCustomClientFactory(PorcupineStingEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PorcupineEntity>> PORCUPINE = register("porcupine",
			EntityType.Builder.<PorcupineEntity>m_20704_(PorcupineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PorcupineEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<AnglerFishEntity>> ANGLER_FISH = register("angler_fish",
			EntityType.Builder.<AnglerFishEntity>m_20704_(AnglerFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnglerFishEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<GrassGeckoEntity>> GRASS_GECKO = register("grass_gecko",
			EntityType.Builder.<GrassGeckoEntity>m_20704_(GrassGeckoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrassGeckoEntity::new).m_20699_(1.2f, 1.2f));
	/**
	 * MONSTER is used only by this type, which puts it in the hostile spawn group with its own
	 * cap.
	 */
	public static final RegistryObject<EntityType<GrassTailEntity>> GRASS_TAIL = register("grass_tail",
			EntityType.Builder.<GrassTailEntity>m_20704_(GrassTailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrassTailEntity::new).m_20699_(0.7f, 0.6f));
	public static final RegistryObject<EntityType<AntLionEntity>> ANT_LION = register("ant_lion",
			EntityType.Builder.<AntLionEntity>m_20704_(AntLionEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AntLionEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StalkerEntity::new).m_20699_(0.6f, 0.6f));

	/**
	 * The builder is finished only inside the supplier, so each EntityType is created when Forge
	 * fires the entity-type registry event. Calling get() on one of the fields above before then
	 * fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname serves twice, as the registry key and as the argument to the builder's
		// finishing call, so the two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase, so
		// these init() calls run in the listed order and not alongside other mods' setup code.
		event.enqueueWork(() -> {
			ChameleonEntity.init();
			CuckcooEntity.init();
			HerringkingEntity.init();
			CancerHermitEntity.init();
			BullEntity.init();
			PorcupineEntity.init();
			AnglerFishEntity.init();
			GrassGeckoEntity.init();
			GrassTailEntity.init();
			AntLionEntity.init();
			StalkerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after the registries are filled, so get() is valid here. Every type
		// except PORCUPINE_STING receives its default attribute map, taken from its class's
		// createAttributes() result.
		event.put(CHAMELEON.get(), ChameleonEntity.createAttributes().m_22265_());
		event.put(CUCKCOO.get(), CuckcooEntity.createAttributes().m_22265_());
		event.put(HERRING_KING.get(), HerringkingEntity.createAttributes().m_22265_());
		event.put(CANCER_HERMIT.get(), CancerHermitEntity.createAttributes().m_22265_());
		event.put(BULL.get(), BullEntity.createAttributes().m_22265_());
		event.put(PORCUPINE.get(), PorcupineEntity.createAttributes().m_22265_());
		event.put(ANGLER_FISH.get(), AnglerFishEntity.createAttributes().m_22265_());
		event.put(GRASS_GECKO.get(), GrassGeckoEntity.createAttributes().m_22265_());
		event.put(GRASS_TAIL.get(), GrassTailEntity.createAttributes().m_22265_());
		event.put(ANT_LION.get(), AntLionEntity.createAttributes().m_22265_());
		event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
	}
}
