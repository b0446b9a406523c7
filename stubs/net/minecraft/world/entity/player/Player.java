// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * Armour is kept apart from the inventory here, and player attributes lack Minecraft's attack
 * speed and luck.
 */
public abstract class Player extends LivingEntity {
	private final Inventory inv = new Inventory();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();
	protected Player(Level l) { super(EntityType.f_20532_, l); }
	public static AttributeSupplier.Builder m_36340_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1); }
	public Inventory m_150109_() { return inv; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public Abilities m_150110_() { return abilities; }
	public ItemStack m_6844_(EquipmentSlot s) { return s == EquipmentSlot.MAINHAND ? inv.f_35974_.get(inv.f_35977_) : super.m_6844_(s); }
	public void m_8061_(EquipmentSlot s, ItemStack i) {
		if (s == EquipmentSlot.MAINHAND)
			inv.f_35974_.set(inv.f_35977_, i);
		else
			super.m_8061_(s, i);
	}
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
		for (EquipmentSlot s : EquipmentSlot.values())
			if (s.ordinal() > 1)
				m_6844_(s).m_41720_().onArmorTick(m_6844_(s), m_9236_(), this);
	}
}
