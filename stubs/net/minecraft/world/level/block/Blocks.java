// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_152550_ = stone();
	public static final Block f_152473_ = stone();
	public static final Block f_152467_ = stone();
	public static final Block f_50059_ = stone();
	public static final Block f_50264_ = stone();
	public static final Block f_50089_ = stone();

	/**
	 * Each constant gets identical properties here; Minecraft's blocks differ.
	 */
	private static Block stone() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
