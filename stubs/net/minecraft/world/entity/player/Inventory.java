// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

/**
 * Adding merges with no stack-size cap here, unlike Minecraft.
 */
public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public boolean m_36063_(ItemStack s) { return f_35974_.stream().anyMatch(i -> i.m_41720_() == s.m_41720_()); }
	public boolean m_36054_(ItemStack s) {
		for (ItemStack i : f_35974_)
			if (i.m_41619_() || i.m_41720_() == s.m_41720_()) {
				f_35974_.set(f_35974_.indexOf(i), new ItemStack(s.m_41720_(), i.m_41613_() + s.m_41613_()));
				s.m_41764_(0);
				return true;
			}
		return false;
	}
}
