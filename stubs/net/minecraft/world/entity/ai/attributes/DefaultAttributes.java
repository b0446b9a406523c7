// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.*;

public class DefaultAttributes {
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> t) {
		AttributeSupplier s = ForgeHooks.getAttributesView().get(t);
		// Here any type without a Forge entry, other than the player, gets living-entity defaults,
		// unlike Minecraft, which holds its own attributes for many vanilla types.
		return s != null ? s : t == EntityType.f_20532_ ? Player.m_36340_().m_22265_() : LivingEntity.m_21183_().m_22265_();
	}
	public static boolean m_22301_(EntityType<?> t) { return t == EntityType.f_20532_ || ForgeHooks.getAttributesView().containsKey(t); }
}
