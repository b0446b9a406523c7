/*
 * Block entity behind AntTrapBlock that gives the ant trap an animated GeckoLib model. Its single
 * controller loops IDLE for as long as the block exists.
 */
package net.mcreator.zoologics.block.entity;

import net.mcreator.zoologics.init.ZoologicsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AntTrapTileEntity extends BlockEntity implements GeoBlockEntity {
	// Shared with AntTrapDisplayItem, as both use anttrap.animation.json.
	public static final RawAnimation IDLE = RawAnimation.begin().thenLoop("animation.anttrap.idle");
	/**
	 * Each block entity has its own cache, so placed traps animate independently.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AntTrapTileEntity(BlockPos pos, BlockState state) {
		// ANT_TRAP must already be registered when this runs, since its get() supplies the type.
		super(ZoologicsModBlockEntities.ANT_TRAP.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller, named "controller", has a transition of 0, so IDLE starts immediately
		// and loops.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(IDLE)));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
