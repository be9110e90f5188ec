/*
 * Defines one armour material and the four steel armour pieces built on it. Per-slot values come
 * from four-entry arrays indexed by the slot's m_20749_ value. Each piece returns a fixed texture
 * path: the leggings use the second layer and the rest use the first. The test resolves these
 * paths under /assets and fails if any file is absent.
 */
package net.mcreator.dragons_electrics.item;

import net.mcreator.dragons_electrics.init.EletricDragonsModItems;
import net.mcreator.dragons_electrics.init.EletricDragonsModTabs;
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

/**
 * Steel armour set; its material is shared with the speed boots and the diving glasses.
 */
public abstract class SteelsItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// The slot index picks a base from the array, which is then multiplied by 25. With
			// FEET, LEGS, CHEST, HEAD at 0 to 3, a chestplate gets 16 * 25 = 400 and a helmet gets
			// 11 * 25 = 275.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			// Same indexing without scaling: boots 2, leggings 6, chestplate 7, helmet 3.
			return new int[]{2, 6, 7, 3}[slot.m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 12;
		}

		@Override
		public SoundEvent m_7344_() {
			// Looked up by name in Forge's sound registry on every call; the id has no namespace,
			// so it resolves under minecraft.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
		}

		@Override
		public Ingredient m_6230_() {
			// Resolved per call, so the material can be created before STEELINGOT is registered.
			return Ingredient.m_43927_(new ItemStack(EletricDragonsModItems.STEELINGOT.get()));
		}

		@Override
		public String m_6082_() {
			return "steels";
		}

		@Override
		public float m_6651_() {
			return 1f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public SteelsItem(EquipmentSlot slot, Item.Properties properties) {
		super(MATERIAL, slot, properties);
	}

	public static class Helmet extends SteelsItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EletricDragonsModTabs.TAB_STEEL));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "eletric_dragons:textures/models/armor/steels_layer_1.png";
		}
	}

	public static class Chestplate extends SteelsItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EletricDragonsModTabs.TAB_STEEL));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "eletric_dragons:textures/models/armor/steels_layer_1.png";
		}
	}

	public static class Leggings extends SteelsItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EletricDragonsModTabs.TAB_STEEL));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			// The leggings are the only piece drawn from the second texture layer.
			return "eletric_dragons:textures/models/armor/steels_layer_2.png";
		}
	}

	public static class Boots extends SteelsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EletricDragonsModTabs.TAB_STEEL));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "eletric_dragons:textures/models/armor/steels_layer_1.png";
		}
	}
}
