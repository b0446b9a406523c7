// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;

/**
 * Ticking only counts the duration down and never applies the effect, unlike Minecraft.
 */
public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;
	private final boolean visible;
	public MobEffectInstance(MobEffect e, int d, int a, boolean ambient, boolean v) { effect = e; duration = d; amplifier = a; visible = v; }
	public MobEffectInstance(MobEffect e, int d, int a) { this(e, d, a, false, true); }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	public boolean m_19572_() { return visible; }
	public boolean m_19552_(LivingEntity e, Runnable r) { return --duration > 0; }
}
