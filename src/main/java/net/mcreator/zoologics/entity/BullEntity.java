/*
 * Defines a ground mob animated by GeckoLib that fights back when hurt, with its own sounds and a
 * ride interaction. HurtByTargetGoal picks the attacker as target and MeleeAttackGoal chases it,
 * while the "attacking" controller plays a one-shot attack clip when f_20911_ is set. An
 * empty-handed click mounts the player and runs RodeoProcedure. Each m_6075_ step runs a procedure
 * that gets only the level and position. A name in animationprocedure is played once by the
 * "procedure" controller and then cleared back to "empty".
 */
package net.mcreator.zoologics.entity;

import net.mcreator.zoologics.init.ZoologicsModEntities;
import net.mcreator.zoologics.init.ZoologicsModSounds;
import net.mcreator.zoologics.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BullEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BullEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BullEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Local and not synced. "empty" means no one-shot animation, and the movement controller only
	 * runs while the field holds "empty".
	 */
	public String animationprocedure = "empty";

	public BullEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZoologicsModEntities.BULL.get(), world);
	}

	public BullEntity(EntityType<BullEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// ANIMATION starts at the "undefined" no-request marker and TEXTURE starts at "bull".
		f_19804_.m_135372_(ANIMATION, "undefined");
		f_19804_.m_135372_(TEXTURE, "bull");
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
		// Melee at speed modifier 1.4, with false meaning it does not chase unseen targets, comes
		// ahead of strolling and looking around. The separate target set f_21346_ holds
		// HurtByTargetGoal.
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.4, false));
		f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return ZoologicsModSounds.BULL_GRUMPLING.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is ignored, so every hit gives BULL_HURT.
		return ZoologicsModSounds.BULL_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return ZoologicsModSounds.BULL_HURT2.get();
	}

	// An empty hand mounts the player and starts the rodeo.
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Any non-empty hand returns PASS, leaving the click to other handlers, and neither
		// mounting nor RodeoProcedure happens.
		if (!sourceentity.m_21120_(hand).m_41619_())
			return InteractionResult.PASS;
		// The player's m_20329_ call with this bull comes first. RodeoProcedure then gets the
		// level, position, bull and player.
		sourceentity.m_20329_(this);
		RodeoProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_(), this, sourceentity);
		// The result depends on the level's m_5776_ flag, so it can differ between the two sides.
		return InteractionResult.m_19078_(m_9236_().m_5776_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This procedure gets no entity here, only the level and position.
		BullPriObnovlieniiTikaSushchnostiProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_());
	}

	public static void init() {
		// On-ground spawn placement with the MOTION_BLOCKING_NO_LEAVES heightmap. BULL.get()
		// requires the type to be registered first.
		SpawnPlacements.m_21754_(ZoologicsModEntities.BULL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds three values over the Mob defaults: f_22279_ at 0.25, f_22276_ at 30 and f_22281_
		// at 6.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 6);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Returns STOP whenever animationprocedure is not "empty"; otherwise it loops walk while
		// e.isMoving() is true and idle when it is false.
		data.add(new AnimationController<>(this, "movement", 4, e -> animationprocedure.equals("empty") ? e.setAndContinue(RawAnimation.begin().thenLoop(e.isMoving() ? "animation.model.walk" : "animation.model.idle")) : PlayState.STOP));
		data.add(new AnimationController<>(this, "attacking", 4, e -> {
			// A clip starts only when f_20911_ is true and this controller has STOPPED, so a
			// running attack is not restarted each frame. forceAnimationReset rewinds first so the
			// clip plays from its start. In every other case the controller returns CONTINUE.
			if (f_20911_ && e.getController().getAnimationState() == AnimationController.State.STOPPED) {
				e.getController().forceAnimationReset();
				return e.setAndContinue(RawAnimation.begin().thenPlay("animation.model.attack"));
			}
			return PlayState.CONTINUE;
		}));
		data.add(new AnimationController<>(this, "procedure", 4, e -> {
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			// Reset each call to the current name. When the single play finishes, the field
			// returns to "empty" and the controller is rewound, which hands the model back to the
			// movement controller.
			e.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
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
