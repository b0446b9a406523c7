/*
 * Defines a single-stack item that, when used on a block, hands the level, the clicked block's
 * coordinates, the user and the held stack to Bucket_with_sandhole_placeProcedure.
 */
package net.mcreator.zoologics.item;

import net.mcreator.zoologics.procedures.Bucket_with_sandhole_placeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class BucketWithSandholeItem extends Item {
	public BucketWithSandholeItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_();
		// The coordinates are those of the clicked block itself, not the block beside the clicked
		// face. m_43723_ is null when no player made the use.
		Bucket_with_sandhole_placeProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), context.m_43723_(), context.m_43722_());
		// SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
