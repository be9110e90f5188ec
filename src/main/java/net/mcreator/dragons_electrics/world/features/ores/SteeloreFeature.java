/*
 * Sets up ore generation for the STEELORE block in a single dimension. The static feature()
 * creates a SteeloreFeature, pairs it with an OreConfiguration in CONFIGURED_FEATURE and adds
 * placement modifiers in PLACED_FEATURE. Until feature() runs, all three static fields are null.
 * At generation time, m_142674_ compares the level's dimension key with generate_dimensions and
 * hands off to OreFeature only on a match.
 */
package net.mcreator.dragons_electrics.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.dragons_electrics.init.EletricDragonsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SteeloreFeature extends OreFeature {
	/**
	 * feature() overwrites this field together with both holders each time it is called.
	 */
	public static SteeloreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SteeloreFeature();
		// Three rules each match one block's state with a BlockStateMatchTest and swap in the
		// STEELORE state. The size is 12, and the id eletric_dragons:steelore names both holders.
		// Because STEELORE is read through get(), this call depends on the block being available
		// at that point.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("eletric_dragons:steelore", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50059_.m_49966_()),
										EletricDragonsModBlocks.STEELORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50264_.m_49966_()),
										EletricDragonsModBlocks.STEELORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50089_.m_49966_()),
										EletricDragonsModBlocks.STEELORE.get().m_49966_())),
						12));
		// In list order: a count of 8, a square spread, a height range from anchors 0 to 64 built
		// with m_191692_, and finally the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("eletric_dragons:steelore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only one dimension key is held, so every other dimension is rejected in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SteeloreFeature() {
		// A Codec of OreConfiguration goes to the base constructor, while the targets and size
		// come from feature().
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Called for each placement attempt with a context that supplies the level.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the dimension key is absent from the set, false signals that no ore was placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Placement of the vein itself is left entirely to OreFeature.
		return super.m_142674_(context);
	}
}
