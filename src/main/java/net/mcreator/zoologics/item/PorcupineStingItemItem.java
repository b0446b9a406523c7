package net.mcreator.zoologics.item;

import net.mcreator.zoologics.entity.PorcupineStingEntity;
import net.mcreator.zoologics.procedures.PorcupineStingItemPoslieIspolzovaniiaSnariadaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PorcupineStingItemItem extends Item {
	public PorcupineStingItemItem() {
		super(new Item.Properties());
	}

	/**
	 * Shoots one sting, which can be picked up again as this item, so outside creative the stack
	 * shrinks. The procedure runs before that, while the stack still names this item for the
	 * cooldown.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			PorcupineStingEntity.shoot(world, entity, world.m_213780_(), 1f, 2, 0);
			PorcupineStingItemPoslieIspolzovaniiaSnariadaProcedure.execute(entity, itemstack);
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
