// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.registries.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	/**
	 * Properties are ignored, unlike Minecraft, which reads stack size and food from them.
	 */
	public Item(Properties p) {}
	public Item m_5456_() { return this; }
	/**
	 * Passes even for food items, which Minecraft would start eating.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return InteractionResultHolder.m_19098_(p.m_21120_(h)); }
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	public boolean m_7579_(ItemStack s, LivingEntity target, LivingEntity attacker) { return false; }
	public void m_5871_(ItemStack s, Level l, List<Component> t, TooltipFlag f) {}
	public void onArmorTick(ItemStack s, Level l, Player p) {}
	public void initializeClient(Consumer<IClientItemExtensions> c) {}
	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }
	public static class Properties {
		public Properties m_41487_(int n) { return this; }
		public Properties m_41489_(FoodProperties f) { return this; }
	}
}
