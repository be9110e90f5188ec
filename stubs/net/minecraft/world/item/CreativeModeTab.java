// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");
	public static final CreativeModeTab f_40759_ = new CreativeModeTab("materials");
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public final String langId;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public ItemStack m_6976_() {
		// Always the empty stack here; Minecraft tabs return their own icon.
		return ItemStack.f_41583_;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}
}
