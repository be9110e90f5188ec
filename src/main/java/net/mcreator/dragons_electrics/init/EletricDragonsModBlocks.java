/*
 * Holds the mod's five blocks in a deferred block register that EletricDragonsMod attaches to the
 * mod bus. Each entry stores a supplier, so the Block is built only during block registration, and
 * its RegistryObject resolves only after that. The test expects the ore features to place
 * ELETRIC_ORE and STEELORE, and the creative tabs to show ELETRIC_BLOCK and STEELBLOCK.
 */
package net.mcreator.dragons_electrics.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EletricDragonsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "eletric_dragons");
	/**
	 * The two ores and WHAT share one material constant; the two storage blocks share the other.
	 */
	public static final RegistryObject<Block> ELETRIC_ORE = REGISTRY.register("eletric_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 6f)));
	public static final RegistryObject<Block> ELETRIC_BLOCK = REGISTRY.register("eletric_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(6f, 12f)));
	public static final RegistryObject<Block> STEELORE = REGISTRY.register("steelore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)));
	public static final RegistryObject<Block> STEELBLOCK = REGISTRY.register("steelblock", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f)));
	public static final RegistryObject<Block> WHAT = REGISTRY.register("what", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
}
