// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;

/**
 * Damage comes straight off health with no armour, invulnerability ticks, knockback or Forge hurt
 * events, all of which Minecraft applies. Attributes give only their base value, with no
 * modifiers. aiStep performs no movement here, unlike Minecraft's, which applies travel.
 */
public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> items = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private LivingEntity lastHurtBy;
	public int f_20919_;
	public float f_20883_, f_20885_;
	public boolean f_20911_;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) {
		super(t, l);
		DefaultAttributes.m_22297_(t).values.forEach((a, v) -> attributes.put(a, new AttributeInstance(v)));
		health = m_21233_();
	}
	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(ForgeMod.SWIM_SPEED.get()); }
	protected void m_8097_() {}
	public void m_7380_(CompoundTag t) {}
	public void m_7378_(CompoundTag t) {}
	public AttributeInstance m_21051_(Attribute a) { return attributes.get(a); }
	public double m_21133_(Attribute a) { return attributes.get(a).m_22135_(); }
	public float m_21223_() { return health; }
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, m_21233_())); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	public boolean m_6469_(DamageSource s, float a) {
		if (m_9236_().m_5776_() || !m_6084_())
			return false;
		if (s.m_7639_() instanceof LivingEntity l)
			lastHurtBy = l;
		m_21153_(health - a);
		SoundEvent e = health > 0 ? m_7975_(s) : m_5592_();
		if (e != null)
			m_9236_().m_6263_(null, m_20185_(), m_20186_(), m_20189_(), e, SoundSource.NEUTRAL, 1, 1);
		if (health <= 0 && s.m_7639_() != null)
			s.m_7639_().m_5993_(this, 0, s);
		return true;
	}
	protected void m_6153_() {
		if (++f_20919_ >= 20)
			m_142687_(RemovalReason.KILLED);
	}
	protected void m_21226_() {}
	public LivingEntity m_21188_() { return lastHurtBy; }
	protected SoundEvent m_7975_(DamageSource s) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public void m_6075_() {
		super.m_6075_();
		if (health <= 0)
			m_6153_();
		effects.values().removeIf(e -> !e.m_19552_(this, null));
	}
	public void m_8119_() {
		super.m_8119_();
		m_8107_();
	}
	public void m_8107_() {}
	public boolean m_7292_(MobEffectInstance e) {
		MobEffectInstance o = effects.get(e.m_19544_());
		if (o == null || e.m_19564_() > o.m_19564_() || e.m_19564_() == o.m_19564_() && e.m_19557_() > o.m_19557_())
			effects.put(e.m_19544_(), e);
		return true;
	}
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	public ItemStack m_6844_(EquipmentSlot s) { return items.getOrDefault(s, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot s, ItemStack i) { items.put(s, i); }
	public ItemStack m_21120_(InteractionHand h) { return m_6844_(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public void m_21008_(InteractionHand h, ItemStack i) { m_8061_(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, i); }
	public boolean m_6162_() { return false; }
	public boolean m_6040_() { return false; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public float m_21324_(float pt) { return 0; }
	public void m_7910_(float s) {}
}
