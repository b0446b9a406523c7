// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

/**
 * Age never counts up here, unlike Minecraft.
 */
public abstract class AgeableMob extends PathfinderMob {
	private int age;
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) { super(type, level); }
	public abstract AgeableMob m_142606_(ServerLevel l, AgeableMob other);
	public boolean m_6162_() { return age < 0; }
	public void m_6863_(boolean b) { age = b ? -24000 : 0; }
}
