/*
 * Defines four armor pieces that share one set of material numbers. The abstract base builds an
 * anonymous ArmorMaterial inside its constructor and hands it to ArmorItem along with the slot and
 * the properties. Each nested subclass fixes its slot, puts the mod tab TAB_LUNA_DREAM_WORLD on
 * its properties and returns a fixed texture path. The material is created once per constructor
 * call, so every piece holds its own material object with identical values.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.LunaDreamsWorldModItems;
import net.mcreator.mod.init.LunaDreamsWorldModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RoseeclipsearmorItem extends ArmorItem {
	public RoseeclipsearmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a four-entry table by slot.m_20749_() and scales the entry by 13, so
				// index 2 gives 16 * 13 = 208. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 13;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing but no scaling, so index 1 gives 14.
				return new int[]{10, 14, 15, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 13;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The crystal item is resolved through .get() on every call. It therefore only has
				// to exist when this method is queried, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get()));
			}

			@Override
			public String m_6082_() {
				return "roseeclipsearmor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 1.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RoseeclipsearmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "luna_dreams_world:textures/models/armor/roseeclipse__layer_1.png";
		}
	}

	public static class Chestplate extends RoseeclipsearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "luna_dreams_world:textures/models/armor/roseeclipse__layer_1.png";
		}
	}

	public static class Leggings extends RoseeclipsearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
		}

		/**
		 * Only the leggings return the layer_2 path; the other three pieces return layer_1. All
		 * four ignore their arguments and always return the same string.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "luna_dreams_world:textures/models/armor/roseeclipse__layer_2.png";
		}
	}

	public static class Boots extends RoseeclipsearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "luna_dreams_world:textures/models/armor/roseeclipse__layer_1.png";
		}
	}
}
