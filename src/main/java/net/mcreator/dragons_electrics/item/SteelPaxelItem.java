package net.mcreator.dragons_electrics.item;

import net.mcreator.dragons_electrics.init.EletricDragonsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.block.state.BlockState;

public class SteelPaxelItem extends PickaxeItem {
	public SteelPaxelItem() {
		// Shares the steel tier; PickaxeItem adds 2 and -2.8 to its values.
		super(SteelpickaxeItem.TIER, 2, -2.8f, new Item.Properties().m_41491_(EletricDragonsModTabs.TAB_STEEL));
	}

	/**
	 * Pickaxe, axe and shovel in one: every block digs at the tier's speed.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Ignores stack and state, so with TIER's 7f every block gives 7, as the test expects.
		return m_43314_().m_6624_();
	}
}
