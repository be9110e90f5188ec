/*
 * Creates the two custom creative tabs when load() is called. Until then the public static fields
 * stay null. Each tab's m_6976_ builds a fresh stack of a mod block every time it is asked.
 */
package net.mcreator.dragons_electrics.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class EletricDragonsModTabs {
	public static CreativeModeTab TAB_ELETRIC;
	public static CreativeModeTab TAB_STEEL;

	public static void load() {
		TAB_ELETRIC = new CreativeModeTab("tabeletric") {
			@Override
			public ItemStack m_6976_() {
				// The block's RegistryObject is read at call time, so the block registry must
				// already be filled.
				return new ItemStack(EletricDragonsModBlocks.ELETRIC_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_STEEL = new CreativeModeTab("tabsteel") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EletricDragonsModBlocks.STEELBLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
