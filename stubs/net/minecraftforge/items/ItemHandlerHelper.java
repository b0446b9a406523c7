// Stand-in for Forge.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player p, ItemStack s) {
		// No pickup sound is played, unlike Forge.
		if (!p.m_150109_().m_36054_(s) && !s.m_41619_())
			p.m_9236_().m_7967_(new ItemEntity(p.m_9236_(), p.m_20185_(), p.m_20186_(), p.m_20189_(), s));
	}
}
