/*
 * Places a SANDHOUSE block one above the given position, but only if m_46859_ reports that spot as
 * empty. In that case one item is taken from the used stack and the player is given one
 * Items.f_42446_. Otherwise nothing changes and nothing is used.
 */
package net.mcreator.zoologics.procedures;

import net.mcreator.zoologics.init.ZoologicsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class Bucket_with_sandhole_placeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.m_46859_(BlockPos.m_274561_(x, (y + 1), z))) {
			itemstack.m_41774_(1);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42446_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Flag 3 updates neighbours and sends the new block to clients.
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), ZoologicsModBlocks.SANDHOUSE.get().m_49966_(), 3);
		}
	}
}
