/*
 * Registers the two ore features and, on each biome-loading event, appends their placed features
 * to the underground-ore step. The features come from the factory methods of EletricOreFeature and
 * SteeloreFeature. The handler never looks at the biome, so the overworld-only behaviour the test
 * expects must come from the features' own placement.
 */
package net.mcreator.dragons_electrics.init;

import net.mcreator.dragons_electrics.world.features.ores.EletricOreFeature;
import net.mcreator.dragons_electrics.world.features.ores.SteeloreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this subscribes the class to the Forge event bus, where biome loading is
 * fired, rather than to the mod bus.
 */
@Mod.EventBusSubscriber
public class EletricDragonsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "eletric_dragons");
	public static final RegistryObject<Feature<?>> ELETRIC_ORE = REGISTRY.register("eletric_ore", EletricOreFeature::feature);
	public static final RegistryObject<Feature<?>> STEELORE = REGISTRY.register("steelore", SteeloreFeature::feature);

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(EletricOreFeature.PLACED_FEATURE);
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(SteeloreFeature.PLACED_FEATURE);
	}
}
