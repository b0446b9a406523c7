/*
 * Declares the blocks of the zoologics namespace as deferred registry entries and, on the client,
 * hooks up color handlers for six of them. Each static field holds a RegistryObject that resolves
 * to its block only after REGISTRY is attached to the mod event bus and Forge runs block
 * registration. Other code then reads the blocks through these fields with get(), as the composter
 * setup does. The nested ClientSideHandler receives the mod-bus color registration events and
 * forwards each one to static methods on the six block classes.
 */
package net.mcreator.zoologics.init;

import net.mcreator.zoologics.block.AntTrapBlock;
import net.mcreator.zoologics.block.BloomingJungleLeavesBlock;
import net.mcreator.zoologics.block.BloomingMangroveLeavesBlock;
import net.mcreator.zoologics.block.BloomingacaciaBlock;
import net.mcreator.zoologics.block.BloomingbirchBlock;
import net.mcreator.zoologics.block.BloovingDarkOakBlock;
import net.mcreator.zoologics.block.CancerHermitSinkBlock;
import net.mcreator.zoologics.block.CocosBlock;
import net.mcreator.zoologics.block.Cuckooegg2Block;
import net.mcreator.zoologics.block.Cuckooegg3Block;
import net.mcreator.zoologics.block.CuckooeggBlock;
import net.mcreator.zoologics.block.EffigyOfMustelunBlock;
import net.mcreator.zoologics.block.EffigyOfMustelunWithPorcupineStingsBlock;
import net.mcreator.zoologics.block.FireLiliumBlock;
import net.mcreator.zoologics.block.FloweringoakBlock;
import net.mcreator.zoologics.block.LotusBlock;
import net.mcreator.zoologics.block.PalmLeavesBlock;
import net.mcreator.zoologics.block.PalmLogBlock;
import net.mcreator.zoologics.block.PalmTrapdoorBlock;
import net.mcreator.zoologics.block.PalmdoorBlock;
import net.mcreator.zoologics.block.PalmsaplengBlock;
import net.mcreator.zoologics.block.PalmwoodButtonBlock;
import net.mcreator.zoologics.block.PalmwoodFenceBlock;
import net.mcreator.zoologics.block.PalmwoodFenceGateBlock;
import net.mcreator.zoologics.block.PalmwoodPlanksBlock;
import net.mcreator.zoologics.block.PalmwoodPressurePlateBlock;
import net.mcreator.zoologics.block.PalmwoodSlabBlock;
import net.mcreator.zoologics.block.PalmwoodStairsBlock;
import net.mcreator.zoologics.block.PalmwoodWoodBlock;
import net.mcreator.zoologics.block.PurpleLiliumBlock;
import net.mcreator.zoologics.block.SandhouseBlock;
import net.mcreator.zoologics.block.SandhousewithantlionBlock;
import net.mcreator.zoologics.block.WhiteLiliumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZoologicsModBlocks {
	/**
	 * One DeferredRegister for the block registry under the "zoologics" namespace; every entry
	 * below is added to it, and no block exists until this register is hooked to the mod event bus
	 * and registration fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zoologics");
	/**
	 * Each supplier builds its block only when registration runs, so block constructors do not
	 * execute while this class loads. The string is the registry path, giving the ID
	 * zoologics:lotus here, and it must be unique within this register.
	 */
	public static final RegistryObject<Block> LOTUS = REGISTRY.register("lotus", () -> new LotusBlock());
	public static final RegistryObject<Block> CUCKOOEGG_2 = REGISTRY.register("cuckooegg_2", () -> new Cuckooegg2Block());
	public static final RegistryObject<Block> CUCKOOEGG_3 = REGISTRY.register("cuckooegg_3", () -> new Cuckooegg3Block());
	public static final RegistryObject<Block> CUCKOOEGG = REGISTRY.register("cuckooegg", () -> new CuckooeggBlock());
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new PalmLeavesBlock());
	public static final RegistryObject<Block> COCOS = REGISTRY.register("cocos", () -> new CocosBlock());
	public static final RegistryObject<Block> CANCER_HERMIT_SINK = REGISTRY.register("cancer_hermit_sink", () -> new CancerHermitSinkBlock());
	public static final RegistryObject<Block> PALMWOOD_WOOD = REGISTRY.register("palmwood_wood", () -> new PalmwoodWoodBlock());
	public static final RegistryObject<Block> PALMWOOD_PLANKS = REGISTRY.register("palmwood_planks", () -> new PalmwoodPlanksBlock());
	public static final RegistryObject<Block> PALMWOOD_STAIRS = REGISTRY.register("palmwood_stairs", () -> new PalmwoodStairsBlock());
	public static final RegistryObject<Block> PALMWOOD_SLAB = REGISTRY.register("palmwood_slab", () -> new PalmwoodSlabBlock());
	public static final RegistryObject<Block> PALMWOOD_FENCE = REGISTRY.register("palmwood_fence", () -> new PalmwoodFenceBlock());
	public static final RegistryObject<Block> PALMWOOD_FENCE_GATE = REGISTRY.register("palmwood_fence_gate", () -> new PalmwoodFenceGateBlock());
	public static final RegistryObject<Block> PALMWOOD_PRESSURE_PLATE = REGISTRY.register("palmwood_pressure_plate", () -> new PalmwoodPressurePlateBlock());
	public static final RegistryObject<Block> PALMWOOD_BUTTON = REGISTRY.register("palmwood_button", () -> new PalmwoodButtonBlock());
	public static final RegistryObject<Block> PALM_TRAPDOOR = REGISTRY.register("palm_trapdoor", () -> new PalmTrapdoorBlock());
	public static final RegistryObject<Block> PALMDOOR = REGISTRY.register("palmdoor", () -> new PalmdoorBlock());
	/**
	 * The ID is palmsapling although the class is PalmsaplengBlock. Saved worlds and data files
	 * refer to blocks by ID, so renaming the field or class is harmless, but changing the string
	 * is not.
	 */
	public static final RegistryObject<Block> PALMSAPLING = REGISTRY.register("palmsapling", () -> new PalmsaplengBlock());
	public static final RegistryObject<Block> EFFIGY_OF_MUSTELUN = REGISTRY.register("effigy_of_mustelun", () -> new EffigyOfMustelunBlock());
	public static final RegistryObject<Block> EFFIGY_OF_MUSTELUN_WITH_PORCUPINE_STINGS = REGISTRY.register("effigy_of_mustelun_with_porcupine_stings", () -> new EffigyOfMustelunWithPorcupineStingsBlock());
	public static final RegistryObject<Block> WHITE_LILIUM = REGISTRY.register("white_lilium", () -> new WhiteLiliumBlock());
	public static final RegistryObject<Block> PURPLE_LILIUM = REGISTRY.register("purple_lilium", () -> new PurpleLiliumBlock());
	public static final RegistryObject<Block> FIRE_LILIUM = REGISTRY.register("fire_lilium", () -> new FireLiliumBlock());
	public static final RegistryObject<Block> FLOWERINGOAK = REGISTRY.register("floweringoak", () -> new FloweringoakBlock());
	public static final RegistryObject<Block> BLOOMINGBIRCH = REGISTRY.register("bloomingbirch", () -> new BloomingbirchBlock());
	public static final RegistryObject<Block> BLOOMINGACACIA = REGISTRY.register("bloomingacacia", () -> new BloomingacaciaBlock());
	/**
	 * Registered as blooming_dark_oak with class BloovingDarkOakBlock; the string, not the class
	 * name, sets the ID.
	 */
	public static final RegistryObject<Block> BLOOMING_DARK_OAK = REGISTRY.register("blooming_dark_oak", () -> new BloovingDarkOakBlock());
	public static final RegistryObject<Block> BLOOMING_JUNGLE_LEAVES = REGISTRY.register("blooming_jungle_leaves", () -> new BloomingJungleLeavesBlock());
	public static final RegistryObject<Block> BLOOMING_MANGROVE_LEAVES = REGISTRY.register("blooming_mangrove_leaves", () -> new BloomingMangroveLeavesBlock());
	public static final RegistryObject<Block> SANDHOUSE = REGISTRY.register("sandhouse", () -> new SandhouseBlock());
	public static final RegistryObject<Block> SANDHOUSEWITHANTLION = REGISTRY.register("sandhousewithantlion", () -> new SandhousewithantlionBlock());
	public static final RegistryObject<Block> ANT_TRAP = REGISTRY.register("ant_trap", () -> new AntTrapBlock());

	/**
	 * Subscribed on the mod bus and only on the physical client, so these color registrations run
	 * in the client and never on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forwards the block color event to each of the six blocks' own blockColorLoad method. A
		 * block added here also needs a line in itemColorLoad below, or only one of the two events
		 * would get a handler for it.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			FloweringoakBlock.blockColorLoad(event);
			BloomingbirchBlock.blockColorLoad(event);
			BloomingacaciaBlock.blockColorLoad(event);
			BloovingDarkOakBlock.blockColorLoad(event);
			BloomingJungleLeavesBlock.blockColorLoad(event);
			BloomingMangroveLeavesBlock.blockColorLoad(event);
		}

		/**
		 * Handles the item color event for the same six blocks as blockColorLoad, in the same
		 * order, letting each block class register the handler for its own item.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			FloweringoakBlock.itemColorLoad(event);
			BloomingbirchBlock.itemColorLoad(event);
			BloomingacaciaBlock.itemColorLoad(event);
			BloovingDarkOakBlock.itemColorLoad(event);
			BloomingJungleLeavesBlock.itemColorLoad(event);
			BloomingMangroveLeavesBlock.itemColorLoad(event);
		}
	}
}
