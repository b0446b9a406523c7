// Stand-in for Forge.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public interface IClientItemExtensions {
	/**
	 * Reruns initializeClient on every call; Forge runs it once and caches the result.
	 */
	static IClientItemExtensions of(Item item) {
		IClientItemExtensions[] e = { new IClientItemExtensions() {} };
		item.initializeClient(x -> e[0] = x);
		return e[0];
	}
	default BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity e, ItemStack s, EquipmentSlot slot, HumanoidModel<?> original) { return original; }
}
