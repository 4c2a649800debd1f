/*
 * Defines four armor pieces that share one set of material numbers. The abstract base builds an
 * anonymous ArmorMaterial in its constructor and passes it to ArmorItem with the slot and the
 * properties. Each nested subclass chooses its slot, adds the mod tab to its properties and
 * returns a fixed texture path. The numbers follow the same shape as the rose eclipse set, but
 * with a smaller multiplier, smaller per-slot values and zero for both float values.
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

public abstract class SkyIronArmorItem extends ArmorItem {
	public SkyIronArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same 13, 15, 16, 11 table as the rose eclipse set but scales by 7, so
				// index 2 gives 16 * 7 = 112. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 7;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This lookup is unscaled, so index 2 gives 6 and index 0 gives 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// SKYIRON is resolved through .get() on each call. The sky iron tools build the
				// same one-stack ingredient in the same way.
				return Ingredient.m_43927_(new ItemStack(LunaDreamsWorldModItems.SKYIRON.get()));
			}

			@Override
			public String m_6082_() {
				return "sky_iron_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SkyIronArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "luna_dreams_world:textures/models/armor/sky_iron__layer_1.png";
		}
	}

	public static class Chestplate extends SkyIronArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "luna_dreams_world:textures/models/armor/sky_iron__layer_1.png";
		}
	}

	public static class Leggings extends SkyIronArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
		}

		/**
		 * Only the leggings point at the layer_2 texture; the helmet, chestplate and boots all
		 * return the layer_1 path.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "luna_dreams_world:textures/models/armor/sky_iron__layer_2.png";
		}
	}

	public static class Boots extends SkyIronArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "luna_dreams_world:textures/models/armor/sky_iron__layer_1.png";
		}
	}
}
