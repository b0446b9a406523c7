// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.event.furnace.*;

public class ForgeHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() { return ATTRIBUTES; }
	public static int getBurnTime(ItemStack s, RecipeType<?> type) {
		if (s.m_41619_())
			return 0;
		// Skips the item's own and vanilla fuel times, which Forge passes into the event.
		FurnaceFuelBurnTimeEvent e = new FurnaceFuelBurnTimeEvent(s, -1, type);
		MinecraftForge.EVENT_BUS.post(e);
		return Math.max(0, e.getBurnTime());
	}
}
