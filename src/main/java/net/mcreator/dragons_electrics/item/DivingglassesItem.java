/*
 * Helmet-only armour that reuses the steel armour material and puts a mob effect on the wearer on
 * every armour tick.
 */
package net.mcreator.dragons_electrics.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class DivingglassesItem extends ArmorItem {
	public DivingglassesItem(EquipmentSlot slot, Item.Properties properties) {
		// Taking SteelsItem.MATERIAL gives the glasses the same per-slot values and repair
		// ingredient as the steel helmet.
		super(SteelsItem.MATERIAL, slot, properties);
	}

	public static class Helmet extends DivingglassesItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "eletric_dragons:textures/models/armor/divingglasses_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Each tick re-adds a 20-tick effect at amplifier 0, so it lasts while the glasses are
			// worn and runs out about a second after they come off.
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 0));
		}
	}
}
