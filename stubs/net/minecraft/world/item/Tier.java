// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.*;

public interface Tier {
	float m_6624_();
	float m_6631_();
}
