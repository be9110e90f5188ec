/*
 * Steel hoe in TAB_STEEL on the shared SteelpickaxeItem.TIER, with -2 as the attack damage
 * modifier and -1 as the attack speed.
 */
package net.mcreator.dragons_electrics.item;

import net.mcreator.dragons_electrics.init.EletricDragonsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SteelhoeItem extends HoeItem {
	public SteelhoeItem() {
		super(SteelpickaxeItem.TIER, -2, -1f, new Item.Properties().m_41491_(EletricDragonsModTabs.TAB_STEEL));
	}
}
