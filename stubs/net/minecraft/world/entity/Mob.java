// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.pathfinder.*;

/**
 * Each living tick runs only the target selector, and the goal selector is not run here, where
 * Minecraft runs both. Navigation is a new object on every call rather than one kept per mob.
 * Spawn-obstruction checks always pass.
 */
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected MoveControl f_21342_;
	protected int f_21364_;
	private LivingEntity target;
	protected Mob(EntityType<? extends Mob> t, Level l) {
		super(t, l);
		m_8099_();
	}
	public static AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16); }
	public static boolean m_217057_(EntityType<? extends Mob> t, LevelAccessor l, MobSpawnType r, BlockPos p, RandomSource rs) { return !l.m_46859_(p.m_7495_()); }
	protected void m_8099_() {}
	protected PathNavigation m_6037_(Level l) { return new PathNavigation(this, l); }
	public PathNavigation m_21573_() { return m_6037_(m_9236_()); }
	public void m_6710_(LivingEntity t) { target = t; }
	public LivingEntity m_5448_() { return target; }
	public SpawnGroupData m_6518_(ServerLevelAccessor l, DifficultyInstance d, MobSpawnType r, SpawnGroupData g, CompoundTag t) { return g; }
	public final InteractionResult m_6096_(Player p, InteractionHand h) { return m_6084_() ? m_6071_(p, h) : InteractionResult.PASS; }
	protected InteractionResult m_6071_(Player p, InteractionHand h) { return InteractionResult.PASS; }
	public void m_21557_(boolean b) {}
	public void m_21441_(BlockPathTypes t, float m) {}
	public void m_21564_(float f) {}
	public void m_21567_(float f) {}
	public boolean m_6914_(LevelReader l) { return true; }
	protected SoundEvent m_7515_() { return null; }
	public void m_8032_() {
		if (m_7515_() != null)
			m_9236_().m_6263_(null, m_20185_(), m_20186_(), m_20189_(), m_7515_(), SoundSource.NEUTRAL, 1, 1);
	}
	public void m_8107_() {
		if (m_6084_())
			f_21346_.m_25373_();
	}
}
