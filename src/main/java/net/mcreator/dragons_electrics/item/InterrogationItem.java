/*
 * An item whose properties pass null to m_41491_, with EPIC rarity and no behaviour.
 */
package net.mcreator.dragons_electrics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InterrogationItem extends Item {

	public InterrogationItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

}
