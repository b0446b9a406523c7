// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.*;

public enum Tiers implements Tier {
	STONE(4, 1), IRON(6, 2);
	private final float speed, damage;
	Tiers(float s, float d) { speed = s; damage = d; }
	public float m_6624_() { return speed; }
	public float m_6631_() { return damage; }
}
