/*
 * Sword whose anonymous tier is repaired with the netherite stick and built with m_41486_.
 * Compared with the light sword, it passes -2 instead of -2.4 as attack speed.
 */
package net.mcreator.dragons_electrics.item;

import net.mcreator.dragons_electrics.init.EletricDragonsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheritekatanaItem extends SwordItem {
	public NetheritekatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			// The ingredient is resolved per call, so building this tier before NETHERITESTICK is
			// registered does not fail.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EletricDragonsModItems.NETHERITESTICK.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
