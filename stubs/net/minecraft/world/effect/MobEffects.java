// Stand-in for Minecraft.
package net.minecraft.world.effect;

/**
 * Only eight effects here, none with behaviour, unlike Minecraft.
 */
public class MobEffects {
	public static final MobEffect f_19603_ = new MobEffect(), f_19608_ = new MobEffect(), f_19611_ = new MobEffect(), f_19614_ = new MobEffect(), f_19620_ = new MobEffect(), f_19591_ = new MobEffect(), f_19593_ = new MobEffect(), f_19596_ = new MobEffect();
}
