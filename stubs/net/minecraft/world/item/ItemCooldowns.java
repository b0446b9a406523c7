// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	public void m_41524_(Item i, int ticks) { cooldowns.put(i, new int[] { ticks }); }
	public boolean m_41519_(Item i) { return cooldowns.containsKey(i); }
	public void m_41518_() { cooldowns.values().removeIf(c -> --c[0] <= 0); }
}
