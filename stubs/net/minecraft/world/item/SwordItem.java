// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SwordItem extends Item {
	private final Tier tier;
	private final float damage;
	public SwordItem(Tier t, int damage, float speed, Properties p) {
		super(p.m_41487_(1));
		tier = t;
		this.damage = damage + t.m_6631_();
	}
	public boolean m_7579_(ItemStack s, LivingEntity target, LivingEntity attacker) { return true; }
}
