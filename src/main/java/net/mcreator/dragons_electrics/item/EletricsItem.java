/*
 * Shared armour base for the four electric armour pieces. Its constructor builds one anonymous
 * ArmorMaterial per instance, and the per-slot numbers come from four-entry arrays indexed by
 * slot.m_20749_(). Each nested subclass fixes the slot and tab and returns a texture path. Only
 * the chestplate and boots add behaviour: while worn, they pass the wearing player to
 * OmgProcedure.execute on every armour tick.
 */
package net.mcreator.dragons_electrics.item;

import net.mcreator.dragons_electrics.init.EletricDragonsModItems;
import net.mcreator.dragons_electrics.init.EletricDragonsModTabs;
import net.mcreator.dragons_electrics.procedures.OmgProcedure;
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

public abstract class EletricsItem extends ArmorItem {
	public EletricsItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index picks one of four entries, and that entry is multiplied by 9980. Index
				// 0 gives 13 * 9980 = 129740, and index 2 gives 16 * 9980 = 159680. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 9980;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing with no multiplier, so index 1 yields 8 directly.
				return new int[]{4, 8, 9, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation applies the default
				// "minecraft" one, and the sound is looked up in the registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(EletricDragonsModItems.ELETRICINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "eletrics";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EletricsItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EletricDragonsModTabs.TAB_ELETRIC));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "eletric_dragons:textures/models/armor/541_sem_titulo_20230626172420___layer_1.png";
		}
	}

	public static class Chestplate extends EletricsItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EletricDragonsModTabs.TAB_ELETRIC));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "eletric_dragons:textures/models/armor/541_sem_titulo_20230626172420___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this on every tick for the player wearing it. The boots do the same, so
			// wearing both runs the procedure twice per tick.
			OmgProcedure.execute(entity);
		}
	}

	public static class Leggings extends EletricsItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EletricDragonsModTabs.TAB_ELETRIC));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			// The leggings use the layer_2 texture, while the other three pieces use layer_1.
			return "eletric_dragons:textures/models/armor/541_sem_titulo_20230626172420___layer_2.png";
		}
	}

	public static class Boots extends EletricsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EletricDragonsModTabs.TAB_ELETRIC));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "eletric_dragons:textures/models/armor/541_sem_titulo_20230626172420___layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			OmgProcedure.execute(entity);
		}
	}
}
