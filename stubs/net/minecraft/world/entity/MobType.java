// Stand-in for Minecraft.
package net.minecraft.world.entity;

/**
 * Only two bare types here, unlike Minecraft's five.
 */
public class MobType {
	public static final MobType f_21640_ = new MobType(), f_21644_ = new MobType();
}
