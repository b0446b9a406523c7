// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

/**
 * DamageSources.java: no comment, as this stub matches the public class.
 */
public class DamageSources {
	private final Registry<DamageType> reg;
	public DamageSources(RegistryAccess a) { reg = a.m_175515_(Registries.f_268580_); }
	private DamageSource s(String id, Entity direct, Entity causing) { return new DamageSource(reg.m_246971_(DamageTypes.k(id)), direct, causing); }
	public DamageSource m_269333_(LivingEntity e) { return s("mob", e, e); }
	public DamageSource m_269075_(Player p) { return s("player", p, p); }
	public DamageSource m_269418_(Entity arrow, Entity owner) { return s("arrow", arrow, owner); }
}
