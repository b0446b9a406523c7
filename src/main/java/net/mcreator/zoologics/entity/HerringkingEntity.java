/*
 * Defines a water-only mob with water-bound navigation, underwater breathing and a spawn rule that
 * needs two stacked water blocks. Texture and animation names are kept in synced entity data. Two
 * animation controllers share the animationprocedure field: the movement loop plays swim or idle
 * until a one-shot name is set, then the procedure controller plays that once and resets the field
 * to "empty". Each tick the level, the entity's x, y and z, and the entity itself go to
 * HerringKingPriObnovlieniiTikaSushchnostiProcedure.
 */
package net.mcreator.zoologics.entity;

import net.mcreator.zoologics.init.ZoologicsModEntities;
import net.mcreator.zoologics.procedures.HerringKingPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HerringkingEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(HerringkingEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(HerringkingEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Plain, unsynced field. Both controllers test it for "empty" to decide which of them drives
	 * the model.
	 */
	public String animationprocedure = "empty";

	public HerringkingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZoologicsModEntities.HERRING_KING.get(), world);
	}

	public HerringkingEntity(EntityType<HerringkingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
		f_19804_.m_135372_(TEXTURE, "herringking");
	}

	public void setTexture(String texture) {
		f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return f_19804_.m_135370_(TEXTURE);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	@Override
	protected void m_8099_() {
		// Lower numbers win, so swimming at speed modifier 1 comes before looking around. The 40
		// is the goal's interval, so a new swim spot is picked only now and then rather than on
		// every tick.
		f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
		f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation plans paths through water only, which is what the swim goal walks
		// on.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	public boolean m_6040_() {
		// Always true, so the mob never loses air while submerged.
		return true;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		HerringKingPriObnovlieniiTikaSushchnostiProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_(), this);
	}

	public static void init() {
		// The predicate ignores type, reason and random and checks blocks only. The spawn position
		// and the block above it must both be water, so water one block deep is rejected.
		SpawnPlacements.m_21754_(ZoologicsModEntities.HERRING_KING.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 1, health 30 and a swim speed of 1 are laid over the standard mob attributes. The
		// swim speed attribute comes from a Forge registry entry, so .get() needs that registry to
		// be filled first.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 1).m_22268_(Attributes.f_22276_, 30).m_22268_(ForgeMod.SWIM_SPEED.get(), 1);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Picks swim whenever the entity is in water, moving or not, and idle otherwise. STOP
		// leaves the model to the procedure controller while a one-shot is set.
		data.add(new AnimationController<>(this, "movement", 4, e -> animationprocedure.equals("empty") ? e.setAndContinue(RawAnimation.begin().thenLoop(this.m_20072_() ? "animation.model.swim" : "animation.model.idle")) : PlayState.STOP));
		data.add(new AnimationController<>(this, "procedure", 4, e -> {
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			e.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// Clearing the field and resetting the controller lets the same name play again, and
			// lets the movement loop take over on the next pass.
			if (e.getController().hasAnimationFinished()) {
				animationprocedure = "empty";
				e.getController().forceAnimationReset();
			}
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
