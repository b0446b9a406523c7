// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal.target;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

/**
 * Searches every tick and ignores the sight and reach flags, where Minecraft checks at random
 * intervals and can require sight.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	private final Predicate<LivingEntity> pred;
	protected LivingEntity f_26050_;
	public NearestAttackableTargetGoal(Mob m, Class<T> c, int interval, boolean see, boolean reach, Predicate<LivingEntity> p) {
		super(m);
		f_26048_ = c;
		pred = p == null ? e -> true : p;
	}
	public NearestAttackableTargetGoal(Mob m, Class<T> c, boolean see, boolean reach) { this(m, c, 10, see, reach, null); }
	public boolean m_8036_() {
		f_26050_ = f_26135_.m_9236_().m_6443_(f_26048_, f_26135_.m_20191_().m_82400_(f_26135_.m_21133_(Attributes.f_22277_)), e -> e != f_26135_ && e.m_6084_() && pred.test(e)).stream().min(Comparator.comparingDouble(e -> e.m_20182_().m_82554_(f_26135_.m_20182_()))).orElse(null);
		return f_26050_ != null;
	}
	public void m_8056_() { f_26135_.m_6710_(f_26050_); }
}
