/*
 * Defines an arrow tied to the porcupine sting item. It renders as that item, gives that item back
 * when picked up, and on hitting an entity passes that entity to
 * PorcupineStingKoghdaSnariadPopadaietVSushchnostProcedure after the normal arrow hit. A static
 * factory builds, aims and adds a sting for a shooter.
 */
package net.mcreator.zoologics.entity;

import net.mcreator.zoologics.init.ZoologicsModEntities;
import net.mcreator.zoologics.init.ZoologicsModItems;
import net.mcreator.zoologics.procedures.PorcupineStingKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

/**
 * An arrow that shows as the sting item and is picked up as it.
 */
public class PorcupineStingEntity extends AbstractArrow implements ItemSupplier {
	public PorcupineStingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type comes from the registry entry.
		super(ZoologicsModEntities.PORCUPINE_STING.get(), world);
	}

	public PorcupineStingEntity(EntityType<? extends PorcupineStingEntity> type, Level world) {
		super(type, world);
	}

	public PorcupineStingEntity(EntityType<? extends PorcupineStingEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on each call rather than shared.
		return new ItemStack(ZoologicsModItems.PORCUPINE_STING_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ZoologicsModItems.PORCUPINE_STING_ITEM.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// Super runs first, so the arrow's own damage and knockback are applied before the
		// procedure sees the hit entity.
		super.m_5790_(entityHitResult);
		PorcupineStingKoghdaSnariadPopadaietVSushchnostProcedure.execute(entityHitResult.m_82443_());
	}

	// Spawns a sting at the shooter's eyes flying along its look at twice the given power.
	public static PorcupineStingEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		PorcupineStingEntity sting = new PorcupineStingEntity(ZoologicsModEntities.PORCUPINE_STING.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// Speed is power * 2 with zero spread. For example, power 1.5 gives 3 blocks per tick,
		// straight along the look vector.
		sting.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		// The sting is made silent, so no flight or hit sounds play.
		sting.m_20225_(true);
		sting.m_36781_(damage);
		sting.m_36735_(knockback);
		world.m_7967_(sting);
		return sting;
	}
}
