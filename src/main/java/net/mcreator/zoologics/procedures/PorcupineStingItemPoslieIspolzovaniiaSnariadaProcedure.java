/*
 * When entity is a Player, puts the item type of itemstack on a 100-long cooldown through
 * m_36335_().m_41524_; other entities and null are ignored.
 */
package net.mcreator.zoologics.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PorcupineStingItemPoslieIspolzovaniiaSnariadaProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
