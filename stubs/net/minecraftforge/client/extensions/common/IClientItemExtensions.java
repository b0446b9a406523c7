// Stand-in.
package net.minecraftforge.client.extensions.common;

import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {};
	Map<Item, IClientItemExtensions> BY_ITEM = new HashMap<>();
	static IClientItemExtensions of(Item item) {
		return BY_ITEM.computeIfAbsent(item, i -> {
			IClientItemExtensions[] e = { DEFAULT };
			i.initializeClient(x -> e[0] = x);
			return e[0];
		});
	}
	static IClientItemExtensions of(ItemStack s) { return of(s.m_41720_()); }
	default BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity e, ItemStack s, EquipmentSlot slot, HumanoidModel<?> original) { return original; }
}
