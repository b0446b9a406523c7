// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class TamableAnimal extends Animal {
	private UUID owner;
	private boolean tame, sit;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	public boolean m_21824_() { return tame; }
	public void m_7105_(boolean t) { tame = t; }
	public void m_21816_(UUID u) { owner = u; }
	public void m_21828_(Player p) {
		m_7105_(true);
		m_21816_(p.m_20148_());
	}
	public boolean m_21830_(LivingEntity e) { return e != null && e.m_20148_().equals(owner); }
}
