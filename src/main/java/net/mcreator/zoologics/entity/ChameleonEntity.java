/*
 * Defines a plain wandering ground mob animated by GeckoLib that adds no interaction, tick hook or
 * save data of its own. A texture name and an animation request live in synced strings. The
 * "procedure" controller plays whatever name animationprocedure holds once and clears it to
 * "empty", and the "movement" controller loops walk or idle only while the field is "empty".
 */
package net.mcreator.zoologics.entity;

import net.mcreator.zoologics.init.ZoologicsModEntities;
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

public class ChameleonEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ChameleonEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ChameleonEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Local and not synced. "empty" is the marker both controllers check.
	 */
	public String animationprocedure = "empty";

	public ChameleonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the CHAMELEON registry entry.
		this(ZoologicsModEntities.CHAMELEON.get(), world);
	}

	public ChameleonEntity(EntityType<ChameleonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
		// ANIMATION starts at the "undefined" no-request marker and TEXTURE starts at "chameleon".
		f_19804_.m_135372_(TEXTURE, "chameleon");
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
		// Strolling at speed modifier 1 comes ahead of looking around, since the lower number
		// wins.
		f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	public static void init() {
		// On-ground spawn placement with the MOTION_BLOCKING_NO_LEAVES heightmap; CHAMELEON.get()
		// needs the type registered first.
		SpawnPlacements.m_21754_(ZoologicsModEntities.CHAMELEON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds two values over the Mob defaults: f_22279_ at 0.2 and f_22276_ at 8.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 8);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Uses a transition length of 4. While animationprocedure is not "empty" this returns
		// STOP, so the two controllers never drive the model at once.
		data.add(new AnimationController<>(this, "movement", 4, e -> animationprocedure.equals("empty") ? e.setAndContinue(RawAnimation.begin().thenLoop(e.isMoving() ? "animation.model.walk" : "animation.model.idle")) : PlayState.STOP));
		data.add(new AnimationController<>(this, "procedure", 4, e -> {
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			// The name is set again on every call. When the single play finishes, the field resets
			// to "empty" and the controller is rewound, handing control back to the movement
			// controller.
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
