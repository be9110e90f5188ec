/*
 * Steel axe on SteelpickaxeItem.TIER. Its damage bonus of 6 is the largest among the steel tools,
 * and -3.1 is its attack speed.
 */
package net.mcreator.dragons_electrics.item;

import net.mcreator.dragons_electrics.init.EletricDragonsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SteelaxeItem extends AxeItem {
	public SteelaxeItem() {
		super(SteelpickaxeItem.TIER, 6f, -3.1f, new Item.Properties().m_41491_(EletricDragonsModTabs.TAB_STEEL));
	}
}
