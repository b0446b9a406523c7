/*
 * Checks block behaviour in levels that Host provides, mostly on one spot, POS. Each test places a
 * block there, drives a use, a placement or ticks, then inspects the world. The helpers are
 * shared: hit aims at a block's centre, items gathers item entities near POS, bounds measures the
 * placed shape, and dropsItself checks the loot. The client level is used where the outcome should
 * differ by side or needs client-only colour and render data.
 */
package net.mcreator.zoologics;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.zoologics.block.CancerHermitSinkBlock;
import net.mcreator.zoologics.block.entity.AntTrapTileEntity;
import net.mcreator.zoologics.block.renderer.AntTrapDisplayItemRenderer;
import net.mcreator.zoologics.block.renderer.AntTrapTileRenderer;
import net.mcreator.zoologics.init.ZoologicsModBlockEntities;
import net.mcreator.zoologics.init.ZoologicsModBlocks;
import net.mcreator.zoologics.init.ZoologicsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import standin.Host;

class BlocksTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	static BlockHitResult hit(BlockPos p, Direction side) {
		// Aims at the centre of block p: for (0, 64, 0) the point is (0.5, 64.5, 0.5). The final
		// false says the hit is not inside the block.
		return new BlockHitResult(new Vec3(p.m_123341_() + 0.5, p.m_123342_() + 0.5, p.m_123343_() + 0.5), side, p, false);
	}

	static List<ItemEntity> items(Level level) {
		// Takes every item entity in the area with no filter, so stray items from earlier steps in
		// the same level also count.
		return level.m_6443_(ItemEntity.class, new AABB(POS).m_82400_(2), e -> true);
	}

	// union bounds of the shape at POS, in sixteenths: minX, minY, minZ, maxX, maxY, maxZ
	static double[] bounds(Level level) {
		// A shape made of several boxes is measured by their union; an empty shape has no boxes,
		// and getAsDouble then throws.
		List<AABB> boxes = level.m_8055_(POS).m_60808_(level, POS).m_83299_();
		// Times 16 turns block units into model units, so a face at 0.375 reads as 6.
		return new double[] { 16 * boxes.stream().mapToDouble(b -> b.f_82288_).min().getAsDouble(), 16 * boxes.stream().mapToDouble(b -> b.f_82289_).min().getAsDouble(),
				16 * boxes.stream().mapToDouble(b -> b.f_82290_).min().getAsDouble(), 16 * boxes.stream().mapToDouble(b -> b.f_82291_).max().getAsDouble(),
				16 * boxes.stream().mapToDouble(b -> b.f_82292_).max().getAsDouble(), 16 * boxes.stream().mapToDouble(b -> b.f_82293_).max().getAsDouble() };
	}

	static void dropsItself(ServerLevel level) {
		BlockState s = level.m_8055_(POS);
		// The drops are computed with a null fourth argument, so only the state, level and
		// position feed the loot.
		List<ItemStack> drops = Block.m_49869_(s, level, POS, null);
		// Exactly one stack, of the block's own item, holding one, is expected.
		assertEquals(1, drops.size());
		assertSame(s.m_60734_().m_5456_(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
	}

	/**
	 * Using cocos in the server level gives four cocos pieces, each with f_31986_ equal to 10 and
	 * positioned exactly at POS's corner (0, 64, 0), not at its centre. The same use in the client
	 * level must spawn nothing.
	 */
	@Test
	void cocosDropsFourPiecesOnServerOnly() {
		ServerLevel level = Host.level();
		BlockState cocos = ZoologicsModBlocks.COCOS.get().m_49966_();
		// The state is placed first because the use acts on whatever block is at POS.
		level.m_7731_(POS, cocos, 3);
		cocos.m_60664_(level, Host.player(level, 0, 64, 3), InteractionHand.MAIN_HAND, hit(POS, Direction.SOUTH));
		assertEquals(4, items(level).size());
		for (ItemEntity e : items(level)) {
			assertSame(ZoologicsModItems.COCOSPIECE.get(), e.m_32055_().m_41720_());
			assertEquals(10, e.f_31986_);
			assertEquals(List.of(0.0, 64.0, 0.0), List.of(e.m_20185_(), e.m_20186_(), e.m_20189_()));
		}
		Level client = Host.clientLevel();
		client.m_7731_(POS, cocos, 3);
		cocos.m_60664_(client, Minecraft.m_91087_().f_91074_, InteractionHand.MAIN_HAND, hit(POS, Direction.SOUTH));
		assertTrue(items(client).isEmpty());
	}

	/**
	 * Both eggs start together, and the one at other is replaced by a sandhouse after 100 ticks.
	 * The egg at POS is unchanged after 100 + 2899 = 2999 ticks, is stage 2 at tick 3000, is still
	 * stage 2 after 2399 more ticks, and turns to stage 3 on the 2400th. The final check shows
	 * that the replaced egg's timing never overwrote the sandhouse.
	 */
	@Test
	void cuckooEggHatchesInTwoStages() {
		ServerLevel level = Host.level();
		BlockPos other = POS.m_7918_(3, 0, 0);
		level.m_7731_(POS, ZoologicsModBlocks.CUCKOOEGG.get().m_49966_(), 3);
		level.m_7731_(other, ZoologicsModBlocks.CUCKOOEGG.get().m_49966_(), 3);
		Host.tick(level, 100);
		level.m_7731_(other, ZoologicsModBlocks.SANDHOUSE.get().m_49966_(), 3);
		Host.tick(level, 2899);
		assertSame(ZoologicsModBlocks.CUCKOOEGG.get(), level.m_8055_(POS).m_60734_());
		Host.tick(level, 1);
		assertSame(ZoologicsModBlocks.CUCKOOEGG_2.get(), level.m_8055_(POS).m_60734_());
		Host.tick(level, 2399);
		assertSame(ZoologicsModBlocks.CUCKOOEGG_2.get(), level.m_8055_(POS).m_60734_());
		Host.tick(level, 1);
		assertSame(ZoologicsModBlocks.CUCKOOEGG_3.get(), level.m_8055_(POS).m_60734_());
		assertSame(ZoologicsModBlocks.SANDHOUSE.get(), level.m_8055_(other).m_60734_());
	}

	/**
	 * Placing onto the top of the stone below POS, with the player to the south at z 3, gives
	 * FACING NORTH. Placing against the east face of the stone west of POS gives FACING EAST. The
	 * shape turns with FACING: x runs 6 to 13.5 facing north but 6 to 11 facing east, while z
	 * moves from 5..10 to 6..13.5.
	 */
	@Test
	void sinkFacesClickedSideAndDropsItself() {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level, 0, 64, 3);
		// Stone below and to the west gives the two faces that the placements click on.
		level.m_7731_(POS.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(POS.m_7918_(-1, 0, 0), Blocks.f_50069_.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ZoologicsModItems.CANCER_HERMIT_SINK.get()));
		player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(POS.m_7495_(), Direction.UP)));
		assertEquals(Direction.NORTH, level.m_8055_(POS).m_61143_(CancerHermitSinkBlock.FACING));
		assertArrayEquals(new double[] { 6, 0.5, 5, 13.5, 4.5, 10 }, bounds(level));
		dropsItself(level);
		// POS is cleared to air so that the second placement lands on the same spot.
		level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ZoologicsModItems.CANCER_HERMIT_SINK.get()));
		player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(POS.m_7918_(-1, 0, 0), Direction.EAST)));
		assertEquals(Direction.EAST, level.m_8055_(POS).m_61143_(CancerHermitSinkBlock.FACING));
		assertArrayEquals(new double[] { 6, 0.5, 6, 11, 4.5, 13.5 }, bounds(level));
	}

	/**
	 * Both effigy blocks must have the same box, 4.5..12.5 by 0..4 by 2.5..15.25 in sixteenths,
	 * and must drop themselves. Each pass places its block in the level Host.level() returns for
	 * that pass.
	 */
	@Test
	void effigiesHaveTheirShapeAndDropThemselves() {
		for (RegistryObject<Block> effigy : List.of(ZoologicsModBlocks.EFFIGY_OF_MUSTELUN, ZoologicsModBlocks.EFFIGY_OF_MUSTELUN_WITH_PORCUPINE_STINGS)) {
			ServerLevel level = Host.level();
			level.m_7731_(POS, effigy.get().m_49966_(), 3);
			assertArrayEquals(new double[] { 4.5, 0, 2.5, 12.5, 4, 15.25 }, bounds(level));
			dropsItself(level);
		}
	}

	/**
	 * The ant trap has to render as an animated entity block, carry an AntTrapTileEntity with one
	 * animation controller under id 0, get AntTrapTileRenderer from its renderer provider when
	 * given null, and have AntTrapDisplayItemRenderer as its item's custom renderer.
	 */
	@Test
	void antTrapIsAnimatedBlockEntityWithRenderers() {
		ServerLevel level = Host.level();
		level.m_7731_(POS, ZoologicsModBlocks.ANT_TRAP.get().m_49966_(), 3);
		assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, level.m_8055_(POS).m_60799_());
		AntTrapTileEntity trap = assertInstanceOf(AntTrapTileEntity.class, level.m_7702_(POS));
		assertEquals(1, trap.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().size());
		assertInstanceOf(AntTrapTileRenderer.class, BlockEntityRenderers.f_173585_.get(ZoologicsModBlockEntities.ANT_TRAP.get()).m_173570_(null));
		assertInstanceOf(AntTrapDisplayItemRenderer.class, IClientItemExtensions.of(ZoologicsModItems.ANT_TRAP.get()).getCustomRenderer());
	}

	/**
	 * With a level and position, each blooming leaves block takes BiomeColors' colour at POS. With
	 * neither, the block and its item both fall back to FoliageColor's default. Tint index 0 is
	 * used throughout.
	 */
	@Test
	void bloomingLeavesGetFoliageTint() {
		Level client = Host.clientLevel();
		for (RegistryObject<Block> leaves : List.of(ZoologicsModBlocks.FLOWERINGOAK, ZoologicsModBlocks.BLOOMINGBIRCH, ZoologicsModBlocks.BLOOMINGACACIA, ZoologicsModBlocks.BLOOMING_DARK_OAK,
				ZoologicsModBlocks.BLOOMING_JUNGLE_LEAVES, ZoologicsModBlocks.BLOOMING_MANGROVE_LEAVES)) {
			BlockState s = leaves.get().m_49966_();
			assertEquals(BiomeColors.m_108804_(client, POS), Minecraft.m_91087_().m_91298_().m_92577_(s, client, POS, 0));
			assertEquals(FoliageColor.m_46113_(), Minecraft.m_91087_().m_91298_().m_92577_(s, null, null, 0));
			assertEquals(FoliageColor.m_46113_(), Minecraft.m_91087_().getItemColors().m_92676_(new ItemStack(leaves.get()), 0));
		}
	}
}
