/*
 * Implements a water-bound hostile fish mob whose steering, targeting, syncing and animation are
 * linked through shared entity state. A custom MoveControl steers it toward its navigation target
 * on each call, tilting pitch only while in water. The goal selectors make it swim randomly, avoid
 * HerringkingEntity, and hunt Salmon and Cod. Three synced data keys hold a flag, an animation
 * name and a texture name; the texture name is also written to and read from saved data. Three
 * GeckoLib controllers read animationprocedure and the swing latch to choose a looping swim, a
 * one-shot attack or a named procedure animation.
 */
package net.mcreator.zoologics.entity;

import javax.annotation.Nullable;

import net.mcreator.zoologics.init.ZoologicsModEntities;
import net.mcreator.zoologics.procedures.AnglerFishPriGibieliOtEtoiSushchnostiDrughoiProcedure;
import net.mcreator.zoologics.procedures.HerringKingPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AnglerFishEntity extends Monster implements GeoEntity {
	/**
	 * The keys are created against this class, so the values live in the entity's synced data;
	 * their starting values are registered in m_8097_.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(AnglerFishEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnglerFishEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnglerFishEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Built from this instance at construction and returned unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * swinging and lastSwing form the attack latch in attackingPredicate; lastSwing holds the
	 * level game time at which a swing began.
	 */
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * "empty" marks that no procedure animation is pending. movementPredicate acts only while it
	 * holds, and procedurePredicate plays any other value once and then writes "empty" back.
	 */
	public String animationprocedure = "empty";

	/**
	 * Spawn-packet path: the packet is not read, and the registered ANGLER_FISH type is used
	 * instead.
	 */
	public AnglerFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZoologicsModEntities.ANGLER_FISH.get(), world);
	}

	public AnglerFishEntity(EntityType<AnglerFishEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0.0F);
		// Installs a move control that steers yaw toward the wanted position, and in water also
		// steers pitch and vertical motion.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// An upward push of 0.005 on the second velocity component is added whenever
				// m_20069_ holds, before and independent of the branch below.
				if (AnglerFishEntity.this.m_20069_())
					AnglerFishEntity.this.m_20256_(AnglerFishEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				// Steering runs only while a MOVE_TO operation is active and m_21573_().m_26571_()
				// is false; otherwise speed and both movement values are set to zero.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AnglerFishEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AnglerFishEntity.this.m_20185_();
					double dy = this.f_24976_ - AnglerFishEntity.this.m_20186_();
					double dz = this.f_24977_ - AnglerFishEntity.this.m_20189_();
					// The m_14136_ angle is converted from radians with 180/PI and shifted by 90
					// degrees. speed is the requested factor times the f_22279_ attribute, whose
					// base createAttributes sets to 1; for example, 1.0 times 1 gives 1.0.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90.0f;
					float speed = (float) (this.f_24978_ * AnglerFishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw is changed through m_24991_ with a limit of 10.0f, against 5.0f for
					// pitch below. f_20883_ and f_20885_ are then copied from the new yaw so that
					// all three match.
					AnglerFishEntity.this.m_146922_(this.m_24991_(AnglerFishEntity.this.m_146908_(), targetYaw, 10.0f));
					AnglerFishEntity.this.f_20883_ = AnglerFishEntity.this.m_146908_();
					AnglerFishEntity.this.f_20885_ = AnglerFishEntity.this.m_146908_();
					if (AnglerFishEntity.this.m_20069_()) {
						AnglerFishEntity.this.m_7910_((float) AnglerFishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch compares dy with the horizontal distance and is negated. It is
						// then wrapped with m_14177_ and held within -85 to 85 degrees.
						float pitch = (float) (-(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI)));
						pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85.0f, 85.0f);
						AnglerFishEntity.this.m_146926_(this.m_24991_(AnglerFishEntity.this.m_146909_(), pitch, 5.0f));
						// Forward speed is scaled by m_14089_ of the pitch in radians. Vertical
						// speed is speed times the raw dy, so a target 2 blocks up at speed 1
						// gives 2.
						float f1 = Mth.m_14089_(AnglerFishEntity.this.m_146909_() * ((float) Math.PI / 180F));
						AnglerFishEntity.this.m_21564_(f1 * speed);
						AnglerFishEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water only 5% of the speed is used, so 1.0 becomes 0.05, and
						// pitch is left as it is.
						AnglerFishEntity.this.m_7910_(speed * 0.05f);
					}
				} else {
					AnglerFishEntity.this.m_7910_(0f);
					AnglerFishEntity.this.m_21567_(0f);
					AnglerFishEntity.this.m_21564_(0f);
				}
			}
		};
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// These defaults hold until setAnimation, setTexture or a loaded save replaces them.
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "dfbdgtexture");
	}

	/**
	 * The value is written to synced data, which m_7380_ also saves.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Movement goals (f_21345_) and target goals (f_21346_) are numbered 1 to 7 in one shared
		// sequence; within each selector, a lower number means a higher priority.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1.6, 40));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		// Flees HerringkingEntity within 15 blocks, with speed factors 1 and 1.2.
		this.f_21345_.m_25352_(3, new AvoidEntityGoal(this, HerringkingEntity.class, 15, 1, 1.2));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Salmon.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Cod.class, true, false));
		// Reach is m_20205_ of the attacker squared plus m_20205_ of the target; values 0.8 and
		// 0.6 give 0.64 + 0.6 = 1.24.
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The procedure runs after super, and the value it returns is super's group data,
		// unchanged by the procedure.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HerringKingPriObnovlieniiTikaSushchnostiProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Only the texture name is persisted; the animation string and SHOOT are not written.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A save without the key keeps the default texture set in m_8097_.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Passes the entity argument, not this mob, together with this mob's own coordinates.
		AnglerFishPriGibieliOtEtoiSushchnostiDrughoiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Dimensions are recomputed every tick. The factor of 1 in m_6972_ leaves the base size
		// unchanged.
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(1f);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// A spawn is accepted only when the block at pos and the block at pos.m_7494_() both match
		// Blocks.f_49990_.
		SpawnPlacements.m_21754_(ZoologicsModEntities.ANGLER_FISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	/**
	 * Starts from Mob.m_21552_() and sets seven attributes. The move control reads only f_22279_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0.5);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1);
		return builder;
	}

	private PlayState movementPredicate(software.bernie.geckolib.core.animation.AnimationState event) {
		// Defers to procedurePredicate while a named animation is pending. Otherwise it loops the
		// swim animation while m_20072_ holds, and "no" when it does not.
		if (animationprocedure.equals("empty")) {
			if (this.m_20072_()) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("animation.model.swim"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("no"));
		}
		return PlayState.STOP;
	}

	private PlayState attackingPredicate(software.bernie.geckolib.core.animation.AnimationState event) {
		double d1 = this.m_20185_() - this.f_19790_;
		double d0 = this.m_20189_() - this.f_19792_;
		float velocity = (float) Math.sqrt(d1 * d1 + d0 * d0);
		// A swing starts when m_21324_ at this partial tick is above zero and no swing is latched.
		// The latch clears 7 game ticks later, so a swing started at time 100 is cleared from 107
		// on.
		if (this.m_21324_(event.getPartialTick()) > 0f && !this.swinging) {
			this.swinging = true;
			this.lastSwing = this.m_9236_().m_46467_();
		}
		if (this.swinging && this.lastSwing + 7L <= this.m_9236_().m_46467_())
			this.swinging = false;
		// The attack animation restarts only once the controller has stopped, so a swing that
		// lands while the animation is still playing does not restart it.
		if (this.swinging && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().thenPlay("animation.model.attack"));
		}
		return PlayState.CONTINUE;
	}

	private PlayState procedurePredicate(software.bernie.geckolib.core.animation.AnimationState event) {
		// A pending name is played only when the controller is stopped. If the controller still
		// reports stopped right after setAnimation, the name is reset to "empty" and the
		// controller is reset, which lets movementPredicate take over again.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// All three controllers run side by side, each with a 4-tick transition. movement and
		// procedure coordinate through animationprocedure, while attacking reads only the swing
		// latch.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "attacking", 4, this::attackingPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
