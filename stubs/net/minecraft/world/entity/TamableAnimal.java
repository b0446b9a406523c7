// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

/**
 * Taming only sets fields here; Minecraft also fires the advancement trigger.
 */
public abstract class TamableAnimal extends AgeableMob {
	private UUID owner;
	private boolean tame;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	public boolean m_21824_() { return tame; }
	public void m_21828_(Player p) {
		tame = true;
		owner = p.m_20148_();
	}
	public boolean m_21830_(LivingEntity e) { return e != null && e.m_20148_().equals(owner); }
}
