/*
 * Makes the source player the owner of this entity when the used item is the item form of
 * Blocks.f_50016_. The entity must also report m_6162_() as true and not already pass m_21824_().
 */
package net.mcreator.zoologics.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class CuckcooPriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (itemstack.m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_6162_()) {
				// The ownership check stops a second player from taking over an entity that
				// already has an owner.
				if (!(entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false)) {
					// A source that is not a Player, or an entity that is not a TamableAnimal,
					// passes through without any change.
					if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
						_toTame.m_21828_(_owner);
				}
			}
		}
	}
}
