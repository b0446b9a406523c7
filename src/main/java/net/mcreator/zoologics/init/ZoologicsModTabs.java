/*
 * Registers this mod's two creative-mode tabs through a deferred register and adds one of its
 * items to a vanilla tab. REGISTRY holds the suppliers for ZOOLOGICS and ZOOLOGICS_CONSOLE. Each
 * builder sets a title from an item_group translation key, an icon stack made from the LOGO item,
 * and a lambda that passes the tab's entries to tabData one at a time, then turns on a search bar.
 * The icon and entry lambdas call get() on item and block registry objects, so they are read
 * lazily rather than when this class loads. Separately, buildTabContentsVanilla runs during
 * tab-content building and adds SWORD_CRANK to one vanilla tab.
 */
package net.mcreator.zoologics.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZoologicsModTabs {
	/**
	 * Both tabs get ids in the zoologics namespace, and these entries become real tabs only once
	 * this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zoologics");
	/**
	 * The registry name combined with the namespace gives the tab id. If the title key has no
	 * translation, the raw key is shown instead.
	 */
	public static final RegistryObject<CreativeModeTab> ZOOLOGICS = REGISTRY.register("zoologics", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.zoologics.zoologics")).m_257737_(() -> new ItemStack(ZoologicsModItems.LOGO.get())).m_257501_((parameters, tabData) -> {
				// Entries show in the order of these calls, so moving a line moves the entry in
				// the tab. Block entries go through m_5456_() on the block, while item entries
				// pass the item itself.
				tabData.m_246326_(ZoologicsModBlocks.LOTUS.get().m_5456_());
				tabData.m_246326_(ZoologicsModItems.LOTUS_PETAL.get());
				tabData.m_246326_(ZoologicsModItems.CHAMELEON_SPAWN_EGG.get());
				tabData.m_246326_(ZoologicsModItems.CUCKCOO_SPAWN_EGG.get());
				tabData.m_246326_(ZoologicsModBlocks.CUCKOOEGG.get().m_5456_());
				tabData.m_246326_(ZoologicsModItems.HERRING_KING_ARMOR_HELMET.get());
				tabData.m_246326_(ZoologicsModItems.HERRING_KING_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ZoologicsModItems.HERRING_KING_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ZoologicsModItems.HERRING_KING_ARMOR_BOOTS.get());
				tabData.m_246326_(ZoologicsModItems.HERRINGSCALES.get());
				tabData.m_246326_(ZoologicsModItems.HERRING_MEAT.get());
				tabData.m_246326_(ZoologicsModItems.HERRING_KING_SPAWN_EGG.get());
				tabData.m_246326_(ZoologicsModBlocks.PALM_LOG.get().m_5456_());
				tabData.m_246326_(ZoologicsModBlocks.PALM_LEAVES.get().m_5456_());
				tabData.m_246326_(ZoologicsModBlocks.COCOS.get().m_5456_());
				tabData.m_246326_(ZoologicsModItems.COCOSPIECE.get());
				tabData.m_246326_(ZoologicsModItems.COCOSPIECEATED.get());
				tabData.m_246326_(ZoologicsModBlocks.CANCER_HERMIT_SINK.get().m_5456_());
				tabData.m_246326_(ZoologicsModItems.CANCER_HERMIT_SPAWN_EGG.get());
				tabData.m_246326_(ZoologicsModBlocks.PALMWOOD_WOOD.get().m_5456_());
				tabData.m_246326_(ZoologicsModBlocks.PALMWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(ZoologicsModBlocks.PALMWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(ZoologicsModBlocks.PALMWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(ZoologicsModBlocks.PALMWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(ZoologicsModBlocks.PALMWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ZoologicsModBlocks.PALMWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ZoologicsModBlocks.PALMWOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(ZoologicsModBlocks.PALM_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(ZoologicsModBlocks.PALMDOOR.get().m_5456_());
				tabData.m_246326_(ZoologicsModItems.BULL_SPAWN_EGG.get());
				tabData.m_246326_(ZoologicsModBlocks.PALMSAPLING.get().m_5456_());
				tabData.m_246326_(ZoologicsModItems.PORCUPINE_SPAWN_EGG.get());
				tabData.m_246326_(ZoologicsModItems.PORCUPINE_STING_ITEM.get());
				tabData.m_246326_(ZoologicsModItems.PORCUPINE_SWORD.get());
				tabData.m_246326_(ZoologicsModBlocks.EFFIGY_OF_MUSTELUN.get().m_5456_());
				tabData.m_246326_(ZoologicsModBlocks.EFFIGY_OF_MUSTELUN_WITH_PORCUPINE_STINGS.get().m_5456_());
				tabData.m_246326_(ZoologicsModItems.BULL_LEATHER.get());
				tabData.m_246326_(ZoologicsModItems.BULL_SKIN_HAMMER.get());
				tabData.m_246326_(ZoologicsModItems.ANGLER_FISH_SPAWN_EGG.get());
				tabData.m_246326_(ZoologicsModItems.ILLICIUM.get());
				tabData.m_246326_(ZoologicsModBlocks.WHITE_LILIUM.get().m_5456_());
				tabData.m_246326_(ZoologicsModBlocks.PURPLE_LILIUM.get().m_5456_());
				tabData.m_246326_(ZoologicsModBlocks.FIRE_LILIUM.get().m_5456_());
				tabData.m_246326_(ZoologicsModBlocks.FLOWERINGOAK.get().m_5456_());
				tabData.m_246326_(ZoologicsModBlocks.BLOOMINGBIRCH.get().m_5456_());
				tabData.m_246326_(ZoologicsModBlocks.BLOOMINGACACIA.get().m_5456_());
				tabData.m_246326_(ZoologicsModBlocks.BLOOMING_DARK_OAK.get().m_5456_());
				tabData.m_246326_(ZoologicsModBlocks.BLOOMING_JUNGLE_LEAVES.get().m_5456_());
				tabData.m_246326_(ZoologicsModBlocks.BLOOMING_MANGROVE_LEAVES.get().m_5456_());
				tabData.m_246326_(ZoologicsModItems.FLORIGEN.get());
				tabData.m_246326_(ZoologicsModItems.CHAMELEON_SKIN.get());
				tabData.m_246326_(ZoologicsModItems.GRASS_GECKO_SPAWN_EGG.get());
				tabData.m_246326_(ZoologicsModItems.DISCARDED_TAIL.get());
				tabData.m_246326_(ZoologicsModItems.ANT_LION_SPAWN_EGG.get());
				tabData.m_246326_(ZoologicsModBlocks.SANDHOUSE.get().m_5456_());
				tabData.m_246326_(ZoologicsModBlocks.ANT_TRAP.get().m_5456_());
				tabData.m_246326_(ZoologicsModItems.ANT_BLADE.get());
				tabData.m_246326_(ZoologicsModItems.BUCKET_WITH_SANDHOLE.get());
				tabData.m_246326_(ZoologicsModItems.STALKER_SPAWN_EGG.get());
				tabData.m_246326_(ZoologicsModItems.STALKER_FIN.get());
				tabData.m_246326_(ZoologicsModItems.CORAL_BATTLE_FAN.get());
			}).withSearchBar().m_257652_());
	/**
	 * The second tab uses the same icon but its own title key, and lists just two entries that
	 * appear in neither place in the main tab.
	 */
	public static final RegistryObject<CreativeModeTab> ZOOLOGICS_CONSOLE = REGISTRY.register("zoologics_console", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.zoologics.zoologics_console")).m_257737_(() -> new ItemStack(ZoologicsModItems.LOGO.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ZoologicsModItems.GRASS_TAIL_SPAWN_EGG.get());
				tabData.m_246326_(ZoologicsModBlocks.SANDHOUSEWITHANTLION.get().m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * Called for each tab while its contents are built, and the key check below narrows it to a
	 * single vanilla tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares by reference against the vanilla tab key, so for every other tab, including
		// both tabs above, this method adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// SWORD_CRANK is listed in neither of this file's tabs and is added here to the
			// vanilla tab instead.
			tabData.m_246326_(ZoologicsModItems.SWORD_CRANK.get());
		}
	}
}
