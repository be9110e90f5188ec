// The stand-in host's launcher: loads the mod as Forge does, then prints what each of its jobs gives.
package net.minecraftforge.userdev;

import java.util.*;

import net.mcreator.dragons_electrics.EletricDragonsMod;
import net.mcreator.dragons_electrics.init.EletricDragonsModFeatures;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Constructs the mod, runs every queued registration, feeds one biome-loading event, then prints
 * each registered item grouped by kind and tries each ore in an overworld and a nether level;
 * Forge's launcher instead starts the game.
 */
public class LaunchTesting {
	public static void main(String[] args) {
		new EletricDragonsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		EletricDragonsModFeatures.addFeatureToBiomes(biome);
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		Map<String, String> lines = new LinkedHashMap<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			Player player = new Player(overworld);
			item.onArmorTick(null, overworld, player);
			String texture = item.getArmorTexture(null, player, null, null), job = "materials", what = item.m_41460_(null) + " x" + item.m_41459_() + (item.m_41475_() ? " fire-resistant" : "");
			if (item instanceof TieredItem tool) {
				job = "tools";
				what = "tier speed " + tool.m_43314_().m_6624_() + ", " + tool.m_43314_().m_6609_() + " uses";
			} else if (texture != null) {
				job = "armour";
				what = (player.m_21023_(MobEffects.f_19596_) ? "Speed, " : "") + (player.m_21023_(MobEffects.f_19608_) ? "Water Breathing, " : "") + "texture found " + (LaunchTesting.class.getResource("/assets/" + texture.replace(':', '/')) != null);
			} else if (item.m_41473_() != null) {
				job = "foods";
				what = "nutrition " + item.m_41473_().m_38744_() + ", saturation " + item.m_41473_().m_38745_() + ", " + item.m_8105_(null) + " ticks";
			} else if (item instanceof ForgeSpawnEggItem egg) {
				job = "spawn eggs";
				what = "spawns " + egg.m_43228_(null).m_20615_(overworld).getClass().getSimpleName();
			}
			CreativeModeTab tab = item.m_41471_();
			if (tab != null && tab.hasSearchBar())
				lines.merge("tab " + tab.langId + " with search bar:", " " + id.m_135815_() + (tab.m_6976_().m_41720_() == item ? " (icon)" : ""), String::concat);
			lines.merge(job + ":", " " + id.m_135815_() + " (" + what + ")", String::concat);
		}
		lines.forEach((job, items) -> System.out.println(job + items));

		List<Holder<PlacedFeature>> ores = biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		for (ServerLevel level : List.of(overworld, new ServerLevel(Level.f_46429_))) {
			level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_152473_.m_49966_(), 2);
			level.m_7731_(new BlockPos(0, 1, 0), Blocks.f_50089_.m_49966_(), 2);
			System.out.println("ore placed in " + level.m_46472_().location() + ": electric " + ores.get(0).m_203334_().m_191782_(level, new Random(), new BlockPos(0, 0, 0))
					+ ", steel " + ores.get(1).m_203334_().m_191782_(level, new Random(), new BlockPos(0, 1, 0)));
		}
	}
}
