/*
 * A pickaxe built like the electric axe, but its tier returns 2f and 2 where the axe returns 7f
 * and 9, and its constructor arguments are 1 and -3f.
 */
package net.mcreator.dragons_electrics.item;

import net.mcreator.dragons_electrics.init.EletricDragonsModItems;
import net.mcreator.dragons_electrics.init.EletricDragonsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EletricpickaxeItem extends PickaxeItem {
	public EletricpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The ingot holder is resolved on every call, so this depends on the item registry
				// already being filled.
				return Ingredient.m_43927_(new ItemStack(EletricDragonsModItems.ELETRICINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(EletricDragonsModTabs.TAB_ELETRIC).m_41486_());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
