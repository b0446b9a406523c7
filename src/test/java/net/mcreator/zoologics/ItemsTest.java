/*
 * Checks item behaviour in a server level from Host, with a server player standing at (0.5, 65,
 * 0.5). JUnit builds a new instance for each test, so each test gets its own level and player from
 * the field initialisers. water floods or clears the player's two blocks so that armour effects
 * tied to water can be switched on and off. flag reads the Water_breathing capability on either
 * the server player or the client player, so syncing can be checked on both sides.
 */
package net.mcreator.zoologics;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.zoologics.entity.PorcupineStingEntity;
import net.mcreator.zoologics.init.*;
import net.mcreator.zoologics.network.ZoologicsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;
import standin.Host;

class ItemsTest {
	final ServerLevel level = Host.level();
	final ServerPlayer player = Host.player(level, 0.5, 65, 0.5);
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	/**
	 * Covers the block at the player's position and the one above, so both feet and head are in
	 * water when on is true.
	 */
	void water(boolean on) {
		for (BlockPos p : List.of(player.m_20183_(), player.m_20183_().m_7494_()))
			level.m_7731_(p, (on ? Blocks.f_49990_ : Blocks.f_50016_).m_49966_(), 3);
	}

	static boolean flag(Entity e) {
		// orElse(null) followed by field access means a player without the capability throws
		// NullPointerException instead of reading false.
		return e.getCapability(ZoologicsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Water_breathing;
	}

	/**
	 * The bucket is used on the top of stone at (3, 64, 0). In the first pass the space above is
	 * air: a sandhouse appears there, the stack drops from 1 to 0, and the inventory gains
	 * Items.f_42446_. Stone is then put above, so in the second pass nothing is placed, the stack
	 * stays at 1 and no item is gained.
	 */
	@Test
	void bucketPlacesSandhouseUnderAirOnly() {
		BlockPos pos = new BlockPos(3, 64, 0), above = pos.m_7494_();
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		for (boolean free : new boolean[]{true, false}) {
			ItemStack stack = new ItemStack(ZoologicsModItems.BUCKET_WITH_SANDHOLE.get());
			player.m_21008_(HAND, stack);
			stack.m_41661_(new UseOnContext(player, HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
			assertSame(free ? ZoologicsModBlocks.SANDHOUSE.get() : Blocks.f_50069_, level.m_8055_(above).m_60734_());
			assertEquals(free ? 0 : 1, stack.m_41613_());
			assertEquals(free, player.m_150109_().m_36063_(new ItemStack(Items.f_42446_)));
			level.m_7731_(above, Blocks.f_50069_.m_49966_(), 3);
		}
	}

	/**
	 * Air is set to 5 first. One tick in water with the helmet gives the effect with m_19564_ of 1
	 * and sets the flag on both sides. Ten ticks later the same instance is still there with less
	 * than 795 left, so it was not given again each tick. After 800 more ticks it has been renewed
	 * (over 700 left). Out of water the flag is still set after 700 ticks but clear on both sides
	 * after another 120.
	 */
	@Test
	void helmetWaterBreathingOncePerDiveSynced() {
		water(true);
		player.m_20301_(5);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ZoologicsModItems.HERRING_KING_ARMOR_HELMET.get()));
		Host.tick(level, 1);
		MobEffectInstance e = player.m_21124_(MobEffects.f_19608_);
		assertEquals(1, e.m_19564_());
		assertTrue(flag(player) && flag(Minecraft.m_91087_().f_91074_));
		Host.tick(level, 10);
		assertTrue(e == player.m_21124_(MobEffects.f_19608_) && e.m_19557_() < 795);
		// Still under water when it runs out: the flag is cleared and the helmet gives it again.
		Host.tick(level, 800);
		assertTrue(player.m_21124_(MobEffects.f_19608_).m_19557_() > 700);
		water(false);
		Host.tick(level, 700);
		assertTrue(flag(player) && flag(Minecraft.m_91087_().f_91074_));
		Host.tick(level, 120);
		assertFalse(flag(player) || flag(Minecraft.m_91087_().f_91074_));
	}

	/**
	 * Leggings give nothing on dry land. In water they give the effect with m_19564_ 1, m_19572_
	 * true and at most 60 ticks left; boots alone give m_19564_ 2 with m_19572_ false.
	 */
	@Test
	void leggingsAndBootsGiveDolphinsGraceInWater() {
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(ZoologicsModItems.HERRING_KING_ARMOR_LEGGINGS.get()));
		Host.tick(level, 1);
		assertNull(player.m_21124_(MobEffects.f_19593_));
		water(true);
		Host.tick(level, 1);
		MobEffectInstance e = player.m_21124_(MobEffects.f_19593_);
		assertTrue(e.m_19564_() == 1 && e.m_19572_() && e.m_19557_() <= 60);
		// The leggings come off before the boots go on, and the next reading must show the boots'
		// values even though the leggings' effect may not have run out.
		player.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(ZoologicsModItems.HERRING_KING_ARMOR_BOOTS.get()));
		Host.tick(level, 1);
		e = player.m_21124_(MobEffects.f_19593_);
		assertTrue(e.m_19564_() == 2 && !e.m_19572_());
	}

	@Test
	void porcupineSwordHitPoisons() {
		ServerPlayer target = Host.player(level, 1.5, 65, 0.5);
		Item sword = ZoologicsModItems.PORCUPINE_SWORD.get();
		// m_7579_ is called directly with the target and the attacker, and the target must get the
		// effect with m_19564_ 1 for exactly 40 ticks.
		sword.m_7579_(new ItemStack(sword), target, player);
		MobEffectInstance e = target.m_21124_(MobEffects.f_19614_);
		assertTrue(e.m_19564_() == 1 && e.m_19557_() == 40);
	}

	@Test
	void stingItemShootsOnCooldownAndStingPoisons() {
		Item item = ZoologicsModItems.PORCUPINE_STING_ITEM.get();
		// Two in the stack, so one remains after the shot.
		player.m_21008_(HAND, new ItemStack(item, 2));
		item.m_7203_(level, player, HAND);
		List<PorcupineStingEntity> stings = level.m_6443_(PorcupineStingEntity.class, player.m_20191_().m_82400_(2), s -> true);
		assertEquals(1, stings.size());
		ServerPlayer target = Host.player(level, 3, 65, 0.5);
		// The hit is handed straight to the sting, so the test does not wait for it to fly to the
		// target at x 3. The target must get the effect with m_19564_ 1 for 380 ticks.
		stings.get(0).m_5790_(new EntityHitResult(target));
		MobEffectInstance e = target.m_21124_(MobEffects.f_19614_);
		assertTrue(e.m_19564_() == 1 && e.m_19557_() == 380);
		// The cooldown must still be on after 95 ticks and off after 105.
		Host.tick(level, 95);
		assertTrue(player.m_36335_().m_41519_(item));
		Host.tick(level, 10);
		assertFalse(player.m_36335_().m_41519_(item));
	}

	@Test
	void chestplateArmourModelFromItsLayer() {
		Item item = ZoologicsModItems.HERRING_KING_ARMOR_CHESTPLATE.get();
		// The default model passed is null, so the parts checked come from the item's own layer.
		HumanoidModel<?> m = IClientItemExtensions.of(item).getHumanoidArmorModel(Minecraft.m_91087_().f_91074_, new ItemStack(item), EquipmentSlot.CHEST, null);
		// Child counts per part: 2 on f_102810_, 1 each on f_102811_ and f_102812_, and none on
		// f_102808_ or f_102813_.
		assertEquals(2, m.f_102810_.f_104212_.size());
		assertEquals(1, m.f_102811_.f_104212_.size());
		assertEquals(1, m.f_102812_.f_104212_.size());
		assertTrue(m.f_102808_.f_104212_.isEmpty() && m.f_102813_.f_104212_.isEmpty());
	}
}
