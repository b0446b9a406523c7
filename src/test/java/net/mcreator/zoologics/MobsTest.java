/*
 * Checks mob behaviour by spawning mobs in a server level from Host, ticking it and reading what
 * changed. Mobs are spawned through spawn, which puts stone under them; level.sounds lists the
 * keys of the sounds played so far. Animation state is read through getSyncedAnimation and the
 * texture through getTexture. The last two tests switch to the client's renderer dispatcher to
 * check renderers, model layers and how a synced animation reaches the procedure controller.
 */
package net.mcreator.zoologics;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zoologics.client.model.*;
import net.mcreator.zoologics.client.renderer.PorcupineStingRenderer;
import net.mcreator.zoologics.entity.*;
import net.mcreator.zoologics.init.*;
import net.mcreator.zoologics.procedures.GrassGeckoPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Host;

class MobsTest {
	final ServerLevel level = Host.level();
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	// Spawns the mob standing on stone at (x, 65, z).
	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type, int x, int z) {
		// The stone goes below y 65, so the mob starts on solid ground.
		level.m_7731_(new BlockPos(x, 64, z), Blocks.f_50069_.m_49966_(), 3);
		return type.get().m_262496_(level, new BlockPos(x, 65, z), MobSpawnType.SPAWN_EGG);
	}

	/**
	 * A nest block spawns one ant lion. A lion standing on a sandhouse sets DATA_digged, plays the
	 * digging animation and the beehive sound within one tick; 20 ticks later the pit has become a
	 * nest with an ant lion in it and the texture is "nothing". Once the lion is moved onto stone
	 * at x 20, 11 ticks are enough for it to surface: its texture is back, DATA_digged is clear,
	 * and the pit is a sandhouse again.
	 */
	@Test
	void antLionDigsInAndSurfaces() {
		BlockPos nest = new BlockPos(0, 64, 0), pit = new BlockPos(5, 64, 0);
		level.m_7731_(nest, ZoologicsModBlocks.SANDHOUSEWITHANTLION.get().m_49966_(), 3);
		assertEquals(1, level.m_6443_(AntLionEntity.class, new AABB(nest).m_82400_(1), e -> true).size());
		AntLionEntity lion = spawn(ZoologicsModEntities.ANT_LION, 5, 0);
		// The sandhouse replaces the stone that spawn placed under the lion at (5, 64, 0).
		level.m_7731_(pit, ZoologicsModBlocks.SANDHOUSE.get().m_49966_(), 3);
		Host.tick(level, 1);
		assertTrue(lion.m_20088_().m_135370_(AntLionEntity.DATA_digged));
		assertEquals("animation.model.digging", lion.getSyncedAnimation());
		assertTrue(level.sounds.contains("minecraft:block.beehive.enter"));
		Host.tick(level, 20);
		assertSame(ZoologicsModBlocks.SANDHOUSEWITHANTLION.get(), level.m_8055_(pit).m_60734_());
		assertEquals("nothing", lion.getTexture());
		// Stone goes under the new spot first, so the lion stands on ground away from the
		// sandhouse.
		level.m_7731_(new BlockPos(20, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		lion.m_6034_(20.5, 65, 0.5);
		Host.tick(level, 11);
		assertEquals("antlion", lion.getTexture());
		assertFalse(lion.m_20088_().m_135370_(AntLionEntity.DATA_digged));
		assertSame(ZoologicsModBlocks.SANDHOUSE.get(), level.m_8055_(pit).m_60734_());
	}

	/**
	 * Within 300 ticks the bull must have played both grumble sounds. Once the player rides it, it
	 * must throw them off within 200 ticks, play the rodeo animation and the corrida sound, target
	 * the former rider, give them the effect with m_19564_ 50 and grant the rodeoachievment
	 * advancement.
	 */
	@Test
	void bullGrumblesAndRodeoThrowsItsRider() {
		BullEntity bull = spawn(ZoologicsModEntities.BULL, 0, 0);
		Host.tick(level, 300);
		assertTrue(level.sounds.contains("zoologics:bull_grumpling2") && level.sounds.contains("zoologics:bull_grumpling3"));
		ServerPlayer rider = Host.player(level, 0.5, 65, 0.5);
		bull.m_6096_(rider, HAND);
		assertSame(bull, rider.m_20202_());
		// The cap of 200 ticks means a bull that never throws its rider fails at the next check
		// instead of hanging.
		for (int i = 0; i < 200 && rider.m_20202_() != null; i++)
			Host.tick(level, 1);
		assertNull(rider.m_20202_());
		assertEquals("animation.model.rodeo", bull.getSyncedAnimation());
		assertTrue(level.sounds.contains("zoologics:corrida_sound"));
		assertSame(rider, bull.m_5448_());
		assertEquals(50, rider.m_21124_(MobEffects.f_19620_).m_19564_());
		assertTrue(rider.m_8960_().m_135996_(rider.f_8924_.m_129889_().m_136041_(new ResourceLocation("zoologics:rodeoachievment"))).m_8193_());
	}

	/**
	 * The first use with five sinks tames the hermit without spending one. After m_21153_(3), the
	 * next use spends one and m_21223_ reads 12, while a third use spends none. Another player
	 * with an empty hand cannot make it sit, but the owner with an empty hand can. Once it sits, a
	 * walk animation is replaced by "empty" within a tick and m_146888_ reads 1.
	 */
	@Test
	void cancerHermitTamedHealedAndSits() {
		CancerHermitEntity hermit = spawn(ZoologicsModEntities.CANCER_HERMIT, 0, 0);
		ServerPlayer owner = Host.player(level, 1, 65, 0), other = Host.player(level, 2, 65, 0);
		ItemStack sinks = new ItemStack(ZoologicsModBlocks.CANCER_HERMIT_SINK.get(), 5);
		owner.m_21008_(HAND, sinks);
		hermit.m_6096_(owner, HAND);
		assertTrue(hermit.m_21830_(owner));
		assertEquals(5, sinks.m_41613_());
		hermit.m_21153_(3);
		hermit.m_6096_(owner, HAND);
		assertEquals(12, hermit.m_21223_());
		assertEquals(4, sinks.m_41613_());
		hermit.m_6096_(owner, HAND);
		assertEquals(4, sinks.m_41613_());
		owner.m_21008_(HAND, ItemStack.f_41583_);
		hermit.m_6096_(other, HAND);
		assertFalse(hermit.getPersistentData().m_128471_("Hermit_sit"));
		hermit.m_6096_(owner, HAND);
		assertTrue(hermit.getPersistentData().m_128471_("Hermit_sit"));
		hermit.setAnimation("animation.model.walk");
		Host.tick(level, 1);
		assertEquals("empty", hermit.getSyncedAnimation());
		assertEquals(1, hermit.m_146888_());
	}

	@Test
	void cuckooSpawnsFloatingAndBabiesAreTamed() {
		// Both cuckoos get the two effects with m_19564_ 10 for 999999 ticks and m_19572_ false.
		// Only the one set with m_6863_(true) is tamed by the same use; the other stays untamed.
		CuckcooEntity baby = spawn(ZoologicsModEntities.CUCKCOO, 0, 0), adult = spawn(ZoologicsModEntities.CUCKCOO, 3, 0);
		for (MobEffect effect : new MobEffect[] { MobEffects.f_19591_, MobEffects.f_19603_ }) {
			MobEffectInstance e = baby.m_21124_(effect);
			assertEquals(10, e.m_19564_());
			assertEquals(999999, e.m_19557_());
			assertFalse(e.m_19572_());
		}
		baby.m_6863_(true);
		ServerPlayer player = Host.player(level, 1, 65, 0);
		baby.m_6096_(player, HAND);
		adult.m_6096_(player, HAND);
		assertTrue(baby.m_21830_(player));
		assertFalse(adult.m_21824_());
		// The fly animation is replaced by "empty" on the next tick.
		baby.setAnimation("animation.model.fly");
		Host.tick(level, 1);
		assertEquals("empty", baby.getSyncedAnimation());
		// Calling m_8032_ directly must play the idle sound.
		baby.m_8032_();
		assertTrue(level.sounds.contains("zoologics:cuckoo_idle_sound"));
	}

	/**
	 * Spawned without spawn, so the gecko has no stone set under it. With a player three blocks
	 * away, two ticks are enough for it to play the scary animation, drop exactly one tail nearby,
	 * lose DATA_with_tail, switch to its tail-less texture and report m_20142_ true. With the
	 * player gone, after 20000 ticks it has regrown the tail, the berry-pick sound has played and
	 * m_20142_ is false.
	 */
	@Test
	void grassGeckoShedsItsTailNearAPlayer() {
		GrassGeckoEntity gecko = ZoologicsModEntities.GRASS_GECKO.get().m_262496_(level, new BlockPos(0, 65, 0), MobSpawnType.SPAWN_EGG);
		ServerPlayer player = Host.player(level, 3, 65, 0);
		Host.tick(level, 2);
		assertEquals("animation.model.scary", gecko.getSyncedAnimation());
		assertEquals(1, level.m_6443_(GrassTailEntity.class, gecko.m_20191_().m_82400_(2), e -> true).size());
		assertFalse(gecko.m_20088_().m_135370_(GrassGeckoEntity.DATA_with_tail));
		assertEquals("grassgeckotexturenotail", gecko.getTexture());
		assertTrue(gecko.m_20142_());
		player.m_146870_();
		Host.tick(level, 20000);
		assertTrue(gecko.m_20088_().m_135370_(GrassGeckoEntity.DATA_with_tail));
		assertTrue(level.sounds.contains("minecraft:block.sweet_berry_bush.pick_berries"));
		assertFalse(gecko.m_20142_());
	}

	/**
	 * The tick procedure is run twice by hand before the level ticks, and still only one tail may
	 * appear, so repeated runs must not shed twice.
	 */
	@Test
	void earlierGeckoTickShedsOneTail() {
		GrassGeckoEntity gecko = ZoologicsModEntities.GRASS_GECKO.get().m_262496_(level, new BlockPos(0, 65, 0), MobSpawnType.SPAWN_EGG);
		Host.player(level, 2, 65, 0);
		GrassGeckoPriObnovlieniiTikaSushchnostiProcedure.execute(level, 0, 65, 0, gecko);
		GrassGeckoPriObnovlieniiTikaSushchnostiProcedure.execute(level, 0, 65, 0, gecko);
		Host.tick(level, 2);
		assertEquals(1, level.m_6443_(GrassTailEntity.class, gecko.m_20191_().m_82400_(2), e -> true).size());
		assertEquals("grassgeckotexturenotail", gecko.getTexture());
	}

	/**
	 * The tail keeps full health through 195 ticks. By tick 202 it has lost some, but less than 7,
	 * so the decline starts between ticks 196 and 202. After full + 5 more ticks, m_6084_ must be
	 * false.
	 */
	@Test
	void grassTailWithersAfter200Ticks() {
		GrassTailEntity tail = spawn(ZoologicsModEntities.GRASS_TAIL, 0, 0);
		float full = tail.m_21223_();
		Host.tick(level, 195);
		assertEquals(full, tail.m_21223_());
		Host.tick(level, 7);
		assertTrue(tail.m_21223_() < full && tail.m_21223_() > full - 7);
		Host.tick(level, (int) full + 5);
		assertFalse(tail.m_6084_());
	}

	/**
	 * Damage of 1 from the attacker costs the attacker 3 health, switches the porcupine to its
	 * aggression animation and sets m_146888_ to 4500. A player passed to m_6123_ loses 2.
	 */
	@Test
	void porcupineStrikesBack() {
		PorcupineEntity porcupine = spawn(ZoologicsModEntities.PORCUPINE, 0, 0);
		ServerPlayer attacker = Host.player(level, 1, 65, 0), toucher = Host.player(level, 2, 65, 0);
		float health = attacker.m_21223_();
		porcupine.m_6469_(level.m_269111_().m_269075_(attacker), 1);
		assertEquals(health - 3, attacker.m_21223_());
		assertEquals("animation.model.agression", porcupine.getSyncedAnimation());
		assertEquals(4500, porcupine.m_146888_());
		porcupine.m_6123_(toucher);
		assertEquals(health - 2, toucher.m_21223_());
	}

	/**
	 * The spawn rule rejects a single water block and accepts one that has water above it. A fish
	 * spawned on stone gets an upward speed of 0.4. Damage from the fish to its prey plays the
	 * eating sound. Once killed, the fish stays until tick 19 and m_213877_ becomes true on tick
	 * 20.
	 */
	@Test
	void anglerFishSpawnsInDeepWaterEatsAndSinks() {
		EntityType<AnglerFishEntity> type = ZoologicsModEntities.ANGLER_FISH.get();
		BlockPos pos = new BlockPos(0, 60, 0);
		level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		level.m_7731_(pos.m_7494_(), Blocks.f_49990_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		AnglerFishEntity fish = spawn(ZoologicsModEntities.ANGLER_FISH, 5, 0);
		assertEquals(0.4, fish.m_20184_().f_82480_, 1e-9);
		ChameleonEntity prey = spawn(ZoologicsModEntities.CHAMELEON, 6, 0);
		prey.m_6469_(level.m_269111_().m_269333_(fish), 100);
		assertTrue(level.sounds.contains("minecraft:entity.generic.eat"));
		fish.m_6469_(level.m_269111_().m_269333_(prey), 100);
		Host.tick(level, 19);
		assertFalse(fish.m_213877_());
		Host.tick(level, 1);
		assertTrue(fish.m_213877_());
	}

	@Test
	void herringKingFlopsOnlyOutOfWater() {
		HerringkingEntity dry = spawn(ZoologicsModEntities.HERRING_KING, 0, 0), wet = spawn(ZoologicsModEntities.HERRING_KING, 5, 0);
		// Water at the wet fish's own block makes the flop procedure skip it, so its vertical
		// speed stays exactly 0, while the dry one gets the 0.4 hop.
		level.m_7731_(new BlockPos(5, 65, 0), Blocks.f_49990_.m_49966_(), 3);
		Host.tick(level, 1);
		assertEquals(0.4, dry.m_20184_().f_82480_, 1e-9);
		assertEquals(0, wet.m_20184_().f_82480_);
	}

	/**
	 * A chameleon two blocks away is not targeted, but a bull four blocks away becomes the target
	 * after one tick.
	 */
	@Test
	void stalkerHuntsOnlyBigMobs() {
		StalkerEntity stalker = spawn(ZoologicsModEntities.STALKER, 0, 0);
		spawn(ZoologicsModEntities.CHAMELEON, 2, 0);
		Host.tick(level, 1);
		assertNull(stalker.m_5448_());
		BullEntity bull = spawn(ZoologicsModEntities.BULL, 4, 0);
		Host.tick(level, 1);
		assertSame(bull, stalker.m_5448_());
	}

	/**
	 * For each registered entity type, the renderer's class name is the entity's class name with
	 * "Entity" removed plus "Renderer", and the model's name has "Model" added in the same way:
	 * BullEntity expects BullRenderer and BullModel. The sting is the exception, using
	 * PorcupineStingRenderer with no geo model. The two armour model layers must also build from
	 * the baked layer set without throwing.
	 */
	@Test
	void everyEntityHasItsRendererAndModelLayersBake() {
		for (RegistryObject<EntityType<?>> type : ZoologicsModEntities.REGISTRY.getEntries()) {
			Entity entity = type.get().m_20615_(Host.clientLevel());
			EntityRenderer<?> renderer = Minecraft.m_91087_().m_91290_().m_114382_(entity);
			String name = entity.getClass().getSimpleName().replace("Entity", "");
			if (entity instanceof PorcupineStingEntity)
				assertInstanceOf(PorcupineStingRenderer.class, renderer);
			else
				assertEquals(name + "Model", ((GeoEntityRenderer<?>) renderer).getGeoModel().getClass().getSimpleName());
			assertEquals(name + "Renderer", renderer.getClass().getSimpleName());
		}
		EntityModelSet layers = Minecraft.m_91087_().m_167973_();
		assertDoesNotThrow(() -> new ModelCustomModel<>(layers.m_171103_(ModelCustomModel.LAYER_LOCATION)));
		assertDoesNotThrow(() -> new ModelHerringkingchestplate_Converted<>(layers.m_171103_(ModelHerringkingchestplate_Converted.LAYER_LOCATION)));
	}

	/**
	 * Once a bull has a rider, three ticks later rodeo is its synced animation. A single render
	 * call moves that name into animationprocedure, resets the synced value to "undefined", and
	 * leaves the "procedure" controller playing rodeo.
	 */
	@Test
	void renderingHandsTheRodeoToTheProcedureController() {
		BullEntity bull = spawn(ZoologicsModEntities.BULL, 0, 0);
		bull.m_6096_(Host.player(level, 0.5, 65, 0.5), HAND);
		Host.tick(level, 3);
		assertEquals("animation.model.rodeo", bull.getSyncedAnimation());
		((EntityRenderer<BullEntity>) Minecraft.m_91087_().m_91290_().m_114382_(bull)).m_7392_(bull, 0, 0, new PoseStack(), null, 0);
		// Rendering in the client consumes the synced name, so reading it a second time gives
		// "undefined".
		assertEquals("animation.model.rodeo", bull.animationprocedure);
		assertEquals("undefined", bull.getSyncedAnimation());
		assertEquals("[animation.model.rodeo]", bull.getAnimatableInstanceCache().getManagerForId(bull.m_19879_()).getAnimationControllers().get("procedure").getCurrentRawAnimation().toString());
	}
}
