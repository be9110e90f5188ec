/*
 * Steel pickaxe whose static TIER field is also read by the steel axe, hoe, shovel, sword and
 * paxel, so changing a value here changes all six tools.
 */
package net.mcreator.dragons_electrics.item;

import net.mcreator.dragons_electrics.init.EletricDragonsModItems;
import net.mcreator.dragons_electrics.init.EletricDragonsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelpickaxeItem extends PickaxeItem {
	/**
	 * The steel tier, between iron and diamond, that every steel tool shares.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 800;
		}

		public float m_6624_() {
			// The paxel returns this 7 as its dig speed for every block, which the test asserts.
			return 7f;
		}

		public float m_6631_() {
			return 2.5f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 12;
		}

		public Ingredient m_6282_() {
			// STEELINGOT is resolved per call, so initialising TIER while the class loads does not
			// need items to be registered yet.
			return Ingredient.m_43927_(new ItemStack(EletricDragonsModItems.STEELINGOT.get()));
		}
	};

	public SteelpickaxeItem() {
		// PickaxeItem receives 1 as the attack damage bonus and -2.8 as the attack speed, the same
		// speed the paxel uses.
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(EletricDragonsModTabs.TAB_STEEL));
	}
}
