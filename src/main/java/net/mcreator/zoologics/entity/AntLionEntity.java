/*
 * Defines a wandering ground mob animated by GeckoLib, whose look and one-shot animations come
 * from synced strings. After each inherited m_6075_ step, AntLion_diggingProcedure runs with the
 * level, position and entity. The texture name survives saving through the "Texture" tag. The
 * "procedure" controller plays whatever name animationprocedure holds and clears it back to
 * "empty" when done, while the "movement" controller loops walk or idle only when the field is
 * "empty".
 */
package net.mcreator.zoologics.entity;

import net.mcreator.zoologics.init.ZoologicsModEntities;
import net.mcreator.zoologics.procedures.AntLion_diggingProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AntLionEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Synced flag that starts false; this class only gives it that starting value.
	 */
	public static final EntityDataAccessor<Boolean> DATA_digged = SynchedEntityData.m_135353_(AntLionEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AntLionEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AntLionEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Local and not synced. "empty" is the no-animation marker that both controllers test.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is not read; the entity is built from the registered ANT_LION type.
	 */
	public AntLionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZoologicsModEntities.ANT_LION.get(), world);
	}

	public AntLionEntity(EntityType<AntLionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(DATA_digged, false);
		// ANIMATION starts at "undefined", the no-request marker, and TEXTURE starts at "antlion".
		f_19804_.m_135372_(ANIMATION, "undefined");
		f_19804_.m_135372_(TEXTURE, "antlion");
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
		// Lower numbers take precedence, so strolling at speed modifier 1 comes ahead of looking
		// around.
		f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Only the texture name is added to the inherited save data; the ANIMATION value and
		// DATA_digged are not written here.
		compound.m_128359_("Texture", getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The texture is overwritten only when the tag has the key, so a tag without it keeps the
		// default "antlion".
		if (compound.m_128441_("Texture"))
			setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every call, after the inherited step, and passes the level from m_9236_ and the
		// three position getters.
		AntLion_diggingProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_(), this);
	}

	public static void init() {
		// Registers on-ground spawn placement with the MOTION_BLOCKING_NO_LEAVES heightmap and
		// Mob::m_217057_ as the check. ANT_LION.get() requires the entity type to be registered
		// already.
		SpawnPlacements.m_21754_(ZoologicsModEntities.ANT_LION.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds two values over the Mob defaults: f_22279_ at 0.2 and f_22276_ at 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Uses a transition length of 4. While animationprocedure is not "empty" this controller
		// returns STOP, leaving the model to the procedure animation; otherwise e.isMoving() picks
		// the looping walk or idle clip.
		data.add(new AnimationController<>(this, "movement", 4, e -> animationprocedure.equals("empty") ? e.setAndContinue(RawAnimation.begin().thenLoop(e.isMoving() ? "animation.model.walk" : "animation.model.idle")) : PlayState.STOP));
		data.add(new AnimationController<>(this, "procedure", 4, e -> {
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			// The name is set again on every call. Once the single play finishes, the field goes
			// back to "empty" and forceAnimationReset rewinds the controller, so the same name can
			// start over when it is requested again.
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
