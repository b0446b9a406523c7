/*
 * Defines a tameable ground animal animated by GeckoLib. A click tames an untamed hermit when the
 * held item matches the sink block's item, then runs a click procedure with the held stack on
 * every click. Each m_6075_ step runs another procedure with the entity. Breeding yields a fresh
 * entity of the same registered type. The "procedure" controller plays a name from
 * animationprocedure once and resets it to "empty", while the "movement" controller loops walk or
 * idle only while the field is "empty".
 */
package net.mcreator.zoologics.entity;

import net.mcreator.zoologics.init.ZoologicsModBlocks;
import net.mcreator.zoologics.init.ZoologicsModEntities;
import net.mcreator.zoologics.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CancerHermitEntity extends TamableAnimal implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CancerHermitEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(CancerHermitEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Local and not synced. "empty" marks that no one-shot animation is set.
	 */
	public String animationprocedure = "empty";

	public CancerHermitEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type comes from the CANCER_HERMIT registry entry.
		this(ZoologicsModEntities.CANCER_HERMIT.get(), world);
	}

	public CancerHermitEntity(EntityType<CancerHermitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
		// ANIMATION starts at "undefined", meaning no request, and TEXTURE starts at
		// "cancer_hermit".
		f_19804_.m_135372_(TEXTURE, "cancer_hermit");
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
		// Strolling at speed modifier 1 takes precedence over looking around, since lower numbers
		// go first.
		f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The stack is read once and passed to both the tame check and the procedure.
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// A sink tames an untamed hermit, so that its owner can make it sit.
		if (!m_21824_() && itemstack.m_41720_() == ZoologicsModBlocks.CANCER_HERMIT_SINK.get().m_5456_())
			m_21828_(sourceentity);
		// Runs on every click, whatever the hand or item, and after the m_21828_ call, so a sink
		// click reaches the procedure with that change already made.
		CancerHermitPriShchielchkiePKMPoSushchnostiProcedure.execute(this, sourceentity, itemstack);
		// The result depends on the level's m_5776_ flag and is returned whatever the procedure
		// did.
		return InteractionResult.m_19078_(m_9236_().m_5776_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the inherited step on every call, with only the entity.
		CancerHermitPriObnovlieniiTikaSushchnostiProcedure.execute(this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel world, AgeableMob ageable) {
		// Ignores the partner passed in and creates a new hermit from the registered type in the
		// given server level.
		return ZoologicsModEntities.CANCER_HERMIT.get().m_20615_(world);
	}

	public static void init() {
		// Registers on-ground spawn placement with the MOTION_BLOCKING_NO_LEAVES heightmap;
		// CANCER_HERMIT.get() needs the type already registered.
		SpawnPlacements.m_21754_(ZoologicsModEntities.CANCER_HERMIT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds three values over the Mob defaults: f_22279_ at 0.2, f_22276_ at 16 and f_22284_ at
		// 4.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22284_, 4);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Uses a transition length of 4. It returns STOP while a procedure animation is set;
		// otherwise it loops walk or idle, depending on e.isMoving().
		data.add(new AnimationController<>(this, "movement", 4, e -> animationprocedure.equals("empty") ? e.setAndContinue(RawAnimation.begin().thenLoop(e.isMoving() ? "animation.model.walk" : "animation.model.idle")) : PlayState.STOP));
		data.add(new AnimationController<>(this, "procedure", 4, e -> {
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			// The name is set on every call. When it finishes, the field returns to "empty" and
			// forceAnimationReset rewinds the controller so the same name can play again later.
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
