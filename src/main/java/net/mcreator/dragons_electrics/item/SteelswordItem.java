/*
 * Steel sword on the shared SteelpickaxeItem.TIER, taking the same 3 and -2.4 as the light sword
 * but with a different tier.
 */
package net.mcreator.dragons_electrics.item;

import net.mcreator.dragons_electrics.init.EletricDragonsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SteelswordItem extends SwordItem {
	public SteelswordItem() {
		super(SteelpickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(EletricDragonsModTabs.TAB_STEEL));
	}
}
