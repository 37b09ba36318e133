/*
 * Defines armor whose ArmorMaterial is an anonymous class built inside the constructor, so each
 * instance gets its own material object. The nested Chestplate class fixes the chest slot and
 * returns one texture path for every layer.
 */
package net.mcreator.update.item;

import net.mcreator.update.init.UpdateModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Carbon_fibreArmorItem extends ArmorItem {
	public Carbon_fibreArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by m_20749_; for index 2 this gives 16 * 150 = 2400, and an index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{20, 60, 20, 20}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 90;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls back to "minecraft", so this looks up
				// the vanilla iron door close sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.close"));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads the registered chestplate through get(), so it can only be called after
				// the item register has run.
				return Ingredient.m_43927_(new ItemStack(UpdateModItems.CARBON_FIBRE_ARMOR_CHESTPLATE.get()));
			}

			@Override
			public String m_6082_() {
				return "carbon_fibre_armor";
			}

			@Override
			public float m_6651_() {
				return 10;
			}

			@Override
			public float m_6649_() {
				return 0.01f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends Carbon_fibreArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever the stack, entity, slot or layer type.
			return "update:textures/models/armor/carbon_fibre_layer_1.png";
		}
	}
}
