/*
 * Uncommon TAB_STEEL crafting item that the steel tier and the steel armour material accept for
 * repair.
 */
package net.mcreator.dragons_electrics.item;

import net.mcreator.dragons_electrics.init.EletricDragonsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelingotItem extends Item {

	public SteelingotItem() {
		super(new Item.Properties().m_41491_(EletricDragonsModTabs.TAB_STEEL).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

}
