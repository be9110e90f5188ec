/*
 * Steel shovel in TAB_STEEL on the shared SteelpickaxeItem.TIER; ShovelItem receives 1.5 as the
 * attack damage bonus and -3 as the attack speed.
 */
package net.mcreator.dragons_electrics.item;

import net.mcreator.dragons_electrics.init.EletricDragonsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SteelShovelItem extends ShovelItem {
	public SteelShovelItem() {
		super(SteelpickaxeItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(EletricDragonsModTabs.TAB_STEEL));
	}
}
