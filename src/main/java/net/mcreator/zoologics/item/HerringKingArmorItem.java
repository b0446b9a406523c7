/*
 * Defines one armor set with a shared material and one concrete item class per slot. The helmet,
 * leggings and boots each hand off to their own procedure on every tick a player wears them. The
 * chestplate runs no tick procedure but swaps in a custom model on the client. Durability,
 * defense, enchantability, equip sound, repair item and name all come from MATERIAL.
 */
package net.mcreator.zoologics.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.zoologics.client.model.ModelHerringkingchestplate_Converted;
import net.mcreator.zoologics.init.ZoologicsModItems;
import net.mcreator.zoologics.procedures.HerringKingArmorKazhdyiTikDliaBotinokProcedure;
import net.mcreator.zoologics.procedures.HerringKingArmorKazhdyiTikDliaPonozhieiProcedure;
import net.mcreator.zoologics.procedures.HerringKingArmorKazhdyiTikDliaShliemaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HerringKingArmorItem extends ArmorItem {
	/**
	 * Arrays are indexed by ArmorItem.Type order: helmet, chestplate, leggings, boots.
	 */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// The per-slot base is multiplied by 15: helmet 165, chestplate 240, leggings 225,
			// boots 195. Reordering either array would swap values between slots.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Defense points are helmet 2, chestplate 6, leggings 5 and boots 2, for 15 across the
			// full set.
			return new int[]{2, 6, 5, 2}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			// Looked up from the sound registry by name on every call rather than kept.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
		}

		@Override
		public Ingredient m_6230_() {
			// Herring scales are the anvil repair material for every piece.
			return Ingredient.m_43929_(ZoologicsModItems.HERRINGSCALES.get());
		}

		@Override
		public String m_6082_() {
			return "herring_king_armor";
		}

		@Override
		public float m_6651_() {
			// Toughness is 0 here, and knockback resistance is 0 below, so the armor gives defense
			// points only.
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	/**
	 * Every piece shares MATERIAL and default item properties; each subclass fixes only the slot.
	 */
	public HerringKingArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends HerringKingArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The helmet passes the level and the player, while the leggings and boots procedures
			// get only the player.
			HerringKingArmorKazhdyiTikDliaShliemaProcedure.execute(world, entity);
		}
	}

	/**
	 * Worn, it is drawn with ModelHerringkingchestplate_Converted: its chestplate, rightarm and
	 * leftarm parts take the body and arm places of a humanoid model, the other places are empty.
	 */
	public static class Chestplate extends HerringKingArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The model layer is baked again on every call, so a new model is built each
					// time this method is asked for one.
					ModelHerringkingchestplate_Converted<?> model = new ModelHerringkingchestplate_Converted<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelHerringkingchestplate_Converted.LAYER_LOCATION));
					// HumanoidModel looks up all seven child names, so each needs an entry, even
					// an empty one; a missing name would throw while the model is built.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("body", model.chestplate, "right_arm", model.rightarm, "left_arm", model.leftarm, "head", empty(), "hat", empty(),
							"right_leg", empty(), "left_leg", empty())));
				}
			});
		}

		private static ModelPart empty() {
			// A part with no cubes and no children, so its slot draws nothing.
			return new ModelPart(Collections.emptyList(), Collections.emptyMap());
		}
	}

	public static class Leggings extends HerringKingArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed; the stack and the level are not used.
			HerringKingArmorKazhdyiTikDliaPonozhieiProcedure.execute(entity);
		}
	}

	public static class Boots extends HerringKingArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HerringKingArmorKazhdyiTikDliaBotinokProcedure.execute(entity);
		}
	}
}
