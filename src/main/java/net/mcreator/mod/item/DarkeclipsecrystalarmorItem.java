/*
 * Defines four armour pieces on one set of material values, defined by an anonymous ArmorMaterial
 * inside the abstract base constructor. Slot-dependent numbers come from two four-entry arrays
 * indexed by slot.m_20749_(), the rest are constants, and the Ingredient is the crystal item. Each
 * subclass fixes its EquipmentSlot and texture path, and Helmet alone runs a procedure on armour
 * tick.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.init.LunaDreamsWorldModItems;
import net.mcreator.mod.init.LunaDreamsWorldModTabs;
import net.mcreator.mod.procedures.DarkeclipsecrystalarmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DarkeclipsecrystalarmorItem extends ArmorItem {
	public DarkeclipsecrystalarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh anonymous material is created on each constructor call, so the four pieces hold
		// separate instances even though every value matches.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The array value is multiplied by 12 at the slot index. Index 0 gives 13 * 12 =
				// 156 and index 2 gives 16 * 12 = 192. Only indices 0 to 3 exist, and any other
				// index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 12;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without a multiplier, so index 1 yields 11 and index 2 yields 12.
				return new int[]{7, 11, 12, 7}[slot.m_20749_()];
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
				return Ingredient.m_43927_(new ItemStack(LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get()));
			}

			@Override
			public String m_6082_() {
				return "darkeclipsecrystalarmor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DarkeclipsecrystalarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "luna_dreams_world:textures/models/armor/darkeclipsecrystal__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on. The stack and world are dropped, so the procedure
			// cannot tell which helmet stack is worn.
			DarkeclipsecrystalarmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DarkeclipsecrystalarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "luna_dreams_world:textures/models/armor/darkeclipsecrystal__layer_1.png";
		}
	}

	public static class Leggings extends DarkeclipsecrystalarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; the other three pieces share layer_1.
			return "luna_dreams_world:textures/models/armor/darkeclipsecrystal__layer_2.png";
		}
	}

	public static class Boots extends DarkeclipsecrystalarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LunaDreamsWorldModTabs.TAB_LUNA_DREAM_WORLD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "luna_dreams_world:textures/models/armor/darkeclipsecrystal__layer_1.png";
		}
	}
}
