// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

/**
 * shoot neither normalizes the direction nor adds spread, and a hit always discards the arrow
 * without a critical bonus, unlike Minecraft.
 */
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double damage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity s, Level l) {
		this(t, l);
		m_6034_(s.m_20185_(), s.m_20188_() - 0.1, s.m_20189_());
		owner = s;
	}
	protected abstract ItemStack m_7941_();
	public void m_36781_(double d) { damage = d; }
	public void m_36735_(int k) {}
	public void m_6686_(double x, double y, double z, float speed, float spread) { m_20256_(new Vec3(x, y, z).m_82490_(speed)); }
	protected void m_5790_(EntityHitResult hit) {
		hit.m_82443_().m_6469_(m_9236_().m_269111_().m_269418_(this, owner), (float) Math.ceil(m_20184_().m_82553_() * damage));
		m_146870_();
	}
	protected void m_8097_() {}
	protected void m_7378_(CompoundTag t) {}
	protected void m_7380_(CompoundTag t) {}
}
