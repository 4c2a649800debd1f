/*
 * Four glitch-iron armour pieces get the same values through an anonymous ArmorMaterial built in
 * each piece's constructor call. Slot-dependent values are read from two four-entry arrays by
 * slot.m_20749_(), the rest are constants, and the Ingredient is the glitch iron ingot. Each
 * subclass only fixes its EquipmentSlot and texture path.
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

public abstract class GlitchironarmorItem extends ArmorItem {
	public GlitchironarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplier 8: index 0 gives 13 * 8 = 104 and index 2 gives 16 * 8 = 128. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 8;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled: index 1 yields 5 and index 2 yields 7.
				return new int[]{3, 5, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Resolved from the item registry on each call rather than when the material is
				// built.
				return Ingredient.m_43927_(new ItemStack(LunaDreamsWorldModItems.GLITCHIRONINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "glitchironarmor";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				// Zero here, where the crystal and demon-claw materials return 1f and 0.5f from
				// the same method.
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GlitchironarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "luna_dreams_world:textures/models/armor/glitchiron__layer_1.png";
		}
	}

	public static class Chestplate extends GlitchironarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "luna_dreams_world:textures/models/armor/glitchiron__layer_1.png";
		}
	}

	public static class Leggings extends GlitchironarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture.
			return "luna_dreams_world:textures/models/armor/glitchiron__layer_2.png";
		}
	}

	public static class Boots extends GlitchironarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "luna_dreams_world:textures/models/armor/glitchiron__layer_1.png";
		}
	}
}
