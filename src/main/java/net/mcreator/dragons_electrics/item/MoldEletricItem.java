/*
 * Rare crafting item in TAB_ELETRIC; its m_41486_ call is why the test expects m_41475_ to be true
 * for it.
 */
package net.mcreator.dragons_electrics.item;

import net.mcreator.dragons_electrics.init.EletricDragonsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoldEletricItem extends Item {

	public MoldEletricItem() {
		super(new Item.Properties().m_41491_(EletricDragonsModTabs.TAB_ELETRIC).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

}
