/*
 * Builds the mod's item registry by recording one named entry per item in a single
 * DeferredRegister under the "zoologics" namespace. Plain items are created by their own classes,
 * spawn eggs by ForgeSpawnEggItem bound to an entity from ZoologicsModEntities, and blocks from
 * ZoologicsModBlocks are wrapped through the block and doubleBlock helpers so each item takes its
 * block's registry name. Every constructor sits inside a supplier, so no item object exists until
 * Forge fills the item registry. The fields hold RegistryObject handles that resolve only after
 * that point.
 */
package net.mcreator.zoologics.init;

import net.mcreator.zoologics.block.display.AntTrapDisplayItem;
import net.mcreator.zoologics.item.AntBladeItem;
import net.mcreator.zoologics.item.BucketWithSandholeItem;
import net.mcreator.zoologics.item.BullLeatherItem;
import net.mcreator.zoologics.item.BullSkinHammerItem;
import net.mcreator.zoologics.item.ChameleonSkinItem;
import net.mcreator.zoologics.item.CocospieceItem;
import net.mcreator.zoologics.item.CocospieceatedItem;
import net.mcreator.zoologics.item.CoralBattleFanItem;
import net.mcreator.zoologics.item.DiscardedTailItem;
import net.mcreator.zoologics.item.FlorigenItem;
import net.mcreator.zoologics.item.HerringKingArmorItem;
import net.mcreator.zoologics.item.HerringMeatItem;
import net.mcreator.zoologics.item.HerringscalesItem;
import net.mcreator.zoologics.item.IlliciumItem;
import net.mcreator.zoologics.item.LogoItem;
import net.mcreator.zoologics.item.LotusPetalItem;
import net.mcreator.zoologics.item.OiregoirSwordItem;
import net.mcreator.zoologics.item.PorcupineStingItemItem;
import net.mcreator.zoologics.item.StalkerFinItem;
import net.mcreator.zoologics.item.SwordCrankItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; the first access to any field runs every initializer below in textual
 * order, which also loads ZoologicsModBlocks and ZoologicsModEntities because the initializers
 * reference them.
 */
public class ZoologicsModItems {
	/**
	 * Declared first because static fields initialize top to bottom; every later field calls
	 * REGISTRY.register, directly or through block, and would meet a null REGISTRY if this line
	 * moved below them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zoologics");
	/**
	 * Goes through block, so the registry name is copied from the block's own id rather than
	 * written as a literal, and the item follows the block if that name changes.
	 */
	public static final RegistryObject<Item> LOTUS = block(ZoologicsModBlocks.LOTUS);
	/**
	 * The string is the item's registry path, joined with the namespace into the id that recipes,
	 * models and saved worlds refer to; changing it orphans those references, and reusing a name
	 * already registered here makes DeferredRegister throw.
	 */
	public static final RegistryObject<Item> LOTUS_PETAL = REGISTRY.register("lotus_petal", () -> new LotusPetalItem());
	/**
	 * The two ints are the background and highlight colours ForgeSpawnEggItem paints on the egg;
	 * the entity is passed as its RegistryObject rather than a resolved type, because entity types
	 * are not yet registered when this supplier runs.
	 */
	public static final RegistryObject<Item> CHAMELEON_SPAWN_EGG = REGISTRY.register("chameleon_spawn_egg",
			() -> new ForgeSpawnEggItem(ZoologicsModEntities.CHAMELEON, -16737997, -10040320, new Item.Properties()));
	public static final RegistryObject<Item> CUCKCOO_SPAWN_EGG = REGISTRY.register("cuckcoo_spawn_egg",
			() -> new ForgeSpawnEggItem(ZoologicsModEntities.CUCKCOO, -16724788, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> CUCKOOEGG_2 = block(ZoologicsModBlocks.CUCKOOEGG_2);
	public static final RegistryObject<Item> CUCKOOEGG_3 = block(ZoologicsModBlocks.CUCKOOEGG_3);
	public static final RegistryObject<Item> CUCKOOEGG = block(ZoologicsModBlocks.CUCKOOEGG);
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo",
			() -> new LogoItem());
	/**
	 * The four armour pieces are separate nested classes of HerringKingArmorItem, each registered
	 * under its own name, so every slot is a distinct item.
	 */
	public static final RegistryObject<Item> HERRING_KING_ARMOR_HELMET = REGISTRY.register("herring_king_armor_helmet", () -> new HerringKingArmorItem.Helmet());
	public static final RegistryObject<Item> HERRING_KING_ARMOR_CHESTPLATE = REGISTRY.register("herring_king_armor_chestplate", () -> new HerringKingArmorItem.Chestplate());
	public static final RegistryObject<Item> HERRING_KING_ARMOR_LEGGINGS = REGISTRY.register("herring_king_armor_leggings", () -> new HerringKingArmorItem.Leggings());
	public static final RegistryObject<Item> HERRING_KING_ARMOR_BOOTS = REGISTRY.register("herring_king_armor_boots", () -> new HerringKingArmorItem.Boots());
	public static final RegistryObject<Item> HERRINGSCALES = REGISTRY.register("herringscales", () -> new HerringscalesItem());
	public static final RegistryObject<Item> HERRING_MEAT = REGISTRY.register("herring_meat", () -> new HerringMeatItem());
	public static final RegistryObject<Item> HERRING_KING_SPAWN_EGG = REGISTRY.register("herring_king_spawn_egg",
			() -> new ForgeSpawnEggItem(ZoologicsModEntities.HERRING_KING, -1, -26215, new Item.Properties()));
	public static final RegistryObject<Item> PALM_LOG = block(ZoologicsModBlocks.PALM_LOG);
	public static final RegistryObject<Item> PALM_LEAVES = block(ZoologicsModBlocks.PALM_LEAVES);
	public static final RegistryObject<Item> COCOS = block(ZoologicsModBlocks.COCOS);
	public static final RegistryObject<Item> COCOSPIECE = REGISTRY.register("cocospiece", () -> new CocospieceItem());
	public static final RegistryObject<Item> COCOSPIECEATED = REGISTRY.register("cocospieceated", () -> new CocospieceatedItem());
	public static final RegistryObject<Item> CANCER_HERMIT_SINK = block(ZoologicsModBlocks.CANCER_HERMIT_SINK);
	public static final RegistryObject<Item> CANCER_HERMIT_SPAWN_EGG = REGISTRY.register("cancer_hermit_spawn_egg",
			() -> new ForgeSpawnEggItem(ZoologicsModEntities.CANCER_HERMIT, -5197648, -3778023, new Item.Properties()));
	public static final RegistryObject<Item> PALMWOOD_WOOD = block(ZoologicsModBlocks.PALMWOOD_WOOD);
	public static final RegistryObject<Item> PALMWOOD_PLANKS = block(ZoologicsModBlocks.PALMWOOD_PLANKS);
	public static final RegistryObject<Item> PALMWOOD_STAIRS = block(ZoologicsModBlocks.PALMWOOD_STAIRS);
	public static final RegistryObject<Item> PALMWOOD_SLAB = block(ZoologicsModBlocks.PALMWOOD_SLAB);
	public static final RegistryObject<Item> PALMWOOD_FENCE = block(ZoologicsModBlocks.PALMWOOD_FENCE);
	public static final RegistryObject<Item> PALMWOOD_FENCE_GATE = block(ZoologicsModBlocks.PALMWOOD_FENCE_GATE);
	public static final RegistryObject<Item> PALMWOOD_PRESSURE_PLATE = block(ZoologicsModBlocks.PALMWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALMWOOD_BUTTON = block(ZoologicsModBlocks.PALMWOOD_BUTTON);
	public static final RegistryObject<Item> PALM_TRAPDOOR = block(ZoologicsModBlocks.PALM_TRAPDOOR);
	/**
	 * Uses doubleBlock instead of block so the item is a DoubleHighBlockItem, which also sets the
	 * block above the placed one, matching a door's two stacked halves.
	 */
	public static final RegistryObject<Item> PALMDOOR = doubleBlock(ZoologicsModBlocks.PALMDOOR);
	public static final RegistryObject<Item> BULL_SPAWN_EGG = REGISTRY.register("bull_spawn_egg",
			() -> new ForgeSpawnEggItem(ZoologicsModEntities.BULL, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> PALMSAPLING = block(ZoologicsModBlocks.PALMSAPLING);
	public static final RegistryObject<Item> PORCUPINE_SPAWN_EGG = REGISTRY.register("porcupine_spawn_egg",
			() -> new ForgeSpawnEggItem(ZoologicsModEntities.PORCUPINE, -1319, -14935012, new Item.Properties()));
	public static final RegistryObject<Item> PORCUPINE_STING_ITEM = REGISTRY.register("porcupine_sting_item", () -> new PorcupineStingItemItem());
	public static final RegistryObject<Item> PORCUPINE_SWORD = REGISTRY.register("porcupine_sword", () -> new OiregoirSwordItem());
	public static final RegistryObject<Item> SWORD_CRANK = REGISTRY.register("sword_crank", () -> new SwordCrankItem());
	public static final RegistryObject<Item> EFFIGY_OF_MUSTELUN = block(ZoologicsModBlocks.EFFIGY_OF_MUSTELUN);
	public static final RegistryObject<Item> EFFIGY_OF_MUSTELUN_WITH_PORCUPINE_STINGS = block(ZoologicsModBlocks.EFFIGY_OF_MUSTELUN_WITH_PORCUPINE_STINGS);
	public static final RegistryObject<Item> BULL_LEATHER = REGISTRY.register("bull_leather", () -> new BullLeatherItem());
	public static final RegistryObject<Item> BULL_SKIN_HAMMER = REGISTRY.register("bull_skin_hammer", () -> new BullSkinHammerItem());
	public static final RegistryObject<Item> ANGLER_FISH_SPAWN_EGG = REGISTRY.register("angler_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(ZoologicsModEntities.ANGLER_FISH, -9289956, -8237283, new Item.Properties()));
	public static final RegistryObject<Item> ILLICIUM = REGISTRY.register("illicium", () -> new IlliciumItem());
	public static final RegistryObject<Item> WHITE_LILIUM = block(ZoologicsModBlocks.WHITE_LILIUM);
	public static final RegistryObject<Item> PURPLE_LILIUM = block(ZoologicsModBlocks.PURPLE_LILIUM);
	public static final RegistryObject<Item> FIRE_LILIUM = block(ZoologicsModBlocks.FIRE_LILIUM);
	public static final RegistryObject<Item> FLOWERINGOAK = block(ZoologicsModBlocks.FLOWERINGOAK);
	public static final RegistryObject<Item> BLOOMINGBIRCH = block(ZoologicsModBlocks.BLOOMINGBIRCH);
	public static final RegistryObject<Item> BLOOMINGACACIA = block(ZoologicsModBlocks.BLOOMINGACACIA);
	public static final RegistryObject<Item> BLOOMING_DARK_OAK = block(ZoologicsModBlocks.BLOOMING_DARK_OAK);
	public static final RegistryObject<Item> BLOOMING_JUNGLE_LEAVES = block(ZoologicsModBlocks.BLOOMING_JUNGLE_LEAVES);
	public static final RegistryObject<Item> BLOOMING_MANGROVE_LEAVES = block(ZoologicsModBlocks.BLOOMING_MANGROVE_LEAVES);
	public static final RegistryObject<Item> FLORIGEN = REGISTRY.register("florigen", () -> new FlorigenItem());
	public static final RegistryObject<Item> CHAMELEON_SKIN = REGISTRY.register("chameleon_skin", () -> new ChameleonSkinItem());
	public static final RegistryObject<Item> GRASS_GECKO_SPAWN_EGG = REGISTRY.register("grass_gecko_spawn_egg",
			() -> new ForgeSpawnEggItem(ZoologicsModEntities.GRASS_GECKO, -10660312, -8426699, new Item.Properties()));
	public static final RegistryObject<Item> DISCARDED_TAIL = REGISTRY.register("discarded_tail", () -> new DiscardedTailItem());
	public static final RegistryObject<Item> GRASS_TAIL_SPAWN_EGG = REGISTRY.register("grass_tail_spawn_egg",
			() -> new ForgeSpawnEggItem(ZoologicsModEntities.GRASS_TAIL, -6318013, -8751821, new Item.Properties()));
	public static final RegistryObject<Item> ANT_LION_SPAWN_EGG = REGISTRY.register("ant_lion_spawn_egg",
			() -> new ForgeSpawnEggItem(ZoologicsModEntities.ANT_LION, -3096706, -795015, new Item.Properties()));
	public static final RegistryObject<Item> SANDHOUSE = block(ZoologicsModBlocks.SANDHOUSE);
	public static final RegistryObject<Item> SANDHOUSEWITHANTLION = block(ZoologicsModBlocks.SANDHOUSEWITHANTLION);
	/**
	 * Built inline rather than through block because the item is an AntTrapDisplayItem instead of
	 * a plain BlockItem. The name is still taken from the block's id, which a RegistryObject knows
	 * before its block exists, while ANT_TRAP.get() stays inside the supplier because the block
	 * itself is available only once blocks are registered.
	 */
	public static final RegistryObject<Item> ANT_TRAP = REGISTRY.register(ZoologicsModBlocks.ANT_TRAP.getId().m_135815_(),
			() -> new AntTrapDisplayItem(ZoologicsModBlocks.ANT_TRAP.get(),
					new Item.Properties()));
	public static final RegistryObject<Item> ANT_BLADE = REGISTRY.register("ant_blade", () -> new AntBladeItem());
	public static final RegistryObject<Item> BUCKET_WITH_SANDHOLE = REGISTRY.register("bucket_with_sandhole", () -> new BucketWithSandholeItem());
	public static final RegistryObject<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(ZoologicsModEntities.STALKER, -9415510, -4608270, new Item.Properties()));
	public static final RegistryObject<Item> STALKER_FIN = REGISTRY.register("stalker_fin", () -> new StalkerFinItem());
	public static final RegistryObject<Item> CORAL_BATTLE_FAN = REGISTRY.register("coral_battle_fan", () -> new CoralBattleFanItem());
	/**
	 * Wraps a registered block in a plain BlockItem under the same name as the block. getId is
	 * read immediately to name the entry, but block.get() runs only inside the supplier; calling
	 * it here, during class initialization, would fail because the block registry has not been
	 * filled yet. Each call creates a fresh Item.Properties, so no settings are shared between
	 * items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferred lookup as block, but builds a DoubleHighBlockItem for blocks two
	 * spaces tall; in this class it is used only for PALMDOOR.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
