/*
 * Sets up ore generation for the ELETRIC_ORE block and limits it to one dimension. The static
 * feature() builds one EletricOreFeature and wraps it with an OreConfiguration into
 * CONFIGURED_FEATURE. It then wraps that holder with placement modifiers into PLACED_FEATURE, so
 * all three static fields stay null until feature() has run. When the generator later calls
 * m_142674_, the instance checks the level's dimension key against generate_dimensions before
 * letting OreFeature place anything.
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

public class EletricOreFeature extends OreFeature {
	/**
	 * Each call to feature() replaces this field and both holders with new values.
	 */
	public static EletricOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EletricOreFeature();
		// There are three target rules, each a BlockStateMatchTest on one block's state that the
		// ore's state replaces. The 2 is the OreConfiguration size, and both holders share the id
		// eletric_dragons:eletric_ore. ELETRIC_ORE is read through get(), so feature() must run
		// only once that call can return the block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("eletric_dragons:eletric_ore", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
										EletricDragonsModBlocks.ELETRIC_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152473_.m_49966_()),
										EletricDragonsModBlocks.ELETRIC_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152467_.m_49966_()),
										EletricDragonsModBlocks.ELETRIC_ORE.get().m_49966_())),
						2));
		// The modifiers apply in list order: a count of 2, a square spread, a height range built
		// from anchors -32 and 10 with m_191680_, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("eletric_dragons:eletric_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(10)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only one dimension key is held here, so m_142674_ places nothing in any other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public EletricOreFeature() {
		// The constructor needs a Codec of OreConfiguration, while the actual targets and size
		// come from the configuration built in feature().
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Runs for each placement attempt, with the level read from the context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed when the level's dimension key, taken
		// through m_6018_ and m_46472_, is not in the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// For the allowed dimension, OreFeature's own placement runs with the unchanged context.
		return super.m_142674_(context);
	}
}
