/*
 * Sword in TAB_ELETRIC with a high-valued anonymous tier, repaired by the eletric ingot and built
 * with m_41486_, as the test checks.
 */
package net.mcreator.dragons_electrics.item;

import net.mcreator.dragons_electrics.init.EletricDragonsModItems;
import net.mcreator.dragons_electrics.init.EletricDragonsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ShockswordItem extends SwordItem {
	public ShockswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Resolved at call time, after ELETRICINGOT exists.
				return Ingredient.m_43927_(new ItemStack(EletricDragonsModItems.ELETRICINGOT.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(EletricDragonsModTabs.TAB_ELETRIC).m_41486_());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
