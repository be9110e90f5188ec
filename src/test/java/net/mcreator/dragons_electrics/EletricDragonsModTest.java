/*
 * JUnit checks of the mod's wiring: registry namespaces, creative-tab membership, item flags, tool
 * tiers, armour textures and tick effects, food values, ore placement per dimension, and spawn
 * eggs. load must run before any test, because it builds the mod and posts the mod bus, which
 * creates every registered object the tests read.
 */
package net.mcreator.dragons_electrics;

import static net.mcreator.dragons_electrics.init.EletricDragonsModItems.*;
import static net.mcreator.dragons_electrics.init.EletricDragonsModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.dragons_electrics.entity.*;
import net.mcreator.dragons_electrics.init.*;
import net.mcreator.dragons_electrics.item.SteelpickaxeItem;
import net.mcreator.dragons_electrics.world.features.ores.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class EletricDragonsModTest {
	/**
	 * Shared by all tests, so blocks set by the ore test stay in it; ore placement must succeed
	 * only in this level.
	 */
	static final ServerLevel OVERWORLD = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() {
		// Construction attaches the four deferred registers, and posting the bus fills them; every
		// get() below depends on this order.
		new EletricDragonsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	void modRegistersEverythingUnderItsId() {
		// A bare REGISTRY here is the item register, reached through the static import of
		// EletricDragonsModItems.
		for (DeferredRegister<?> register : List.of(EletricDragonsModBlocks.REGISTRY, REGISTRY, EletricDragonsModEntities.REGISTRY, EletricDragonsModFeatures.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				assertEquals("eletric_dragons", entry.getId().m_135827_(), entry.get().toString());
	}

	@Test
	void tabsHaveSearchBarBlockIconAndTheirItems() {
		assertTrue(TAB_ELETRIC.hasSearchBar() && TAB_STEEL.hasSearchBar());
		assertSame(ELETRIC_BLOCK.get(), TAB_ELETRIC.m_6976_().m_41720_());
		assertSame(STEELBLOCK.get(), TAB_STEEL.m_6976_().m_41720_());
		// Counts items per tab: 14 in TAB_ELETRIC, 15 in TAB_STEEL and 2 in none, so adding or
		// moving an item means updating these numbers.
		List<CreativeModeTab> tabs = REGISTRY.getEntries().stream().map(item -> item.get().m_41471_()).toList();
		assertEquals(List.of(14, 15, 2), List.of(Collections.frequency(tabs, TAB_ELETRIC), Collections.frequency(tabs, TAB_STEEL), Collections.frequency(tabs, null)));
	}

	@Test
	void materialsCarryRarityStackAndFireResistance() {
		// These four must answer true to m_41475_, while IRONSTICK and STEELINGOT, built without
		// m_41486_, must answer false.
		for (RegistryObject<Item> material : List.of(ELETRICINGOT, MOLD_ELETRIC, ENDER_STAR, NETHERITESTICK))
			assertTrue(material.get().m_41475_());
		assertFalse(IRONSTICK.get().m_41475_() || STEELINGOT.get().m_41475_());
		assertEquals(Rarity.RARE, MOLD_ELETRIC.get().m_41460_(null));
	}

	@Test
	void toolsHaveTheirTierAndRepairIngredient() {
		// assertSame needs the very TIER object, so a tool given its own equal Tier fails.
		for (RegistryObject<Item> tool : List.of(STEELAXE, STEELSWORD, STEELHOE, STEEL_SHOVEL, STEEL_PAXEL))
			assertSame(SteelpickaxeItem.TIER, tier(tool));
		Map.of(STEELPICKAXE, STEELINGOT, SHOCKSWORD, ELETRICINGOT, NETHERITEKATANA, NETHERITESTICK, LIGHTSWORD, IRONSTICK)
				.forEach((tool, ingredient) -> assertTrue(tier(tool).m_6282_().test(new ItemStack(ingredient.get())), tool.getId().toString()));
		assertTrue(SHOCKSWORD.get().m_5812_(null) && SHOCKSWORD.get().m_41475_());
		// The paxel must report the tier's 7 for any block; here a vanilla block's default state
		// is used.
		assertEquals(7f, STEEL_PAXEL.get().m_8102_(null, Blocks.f_152550_.m_49966_()));
	}

	@Test
	void armourHasItsTexturesAndTicksItsEffects() {
		// A path such as eletric_dragons:textures/models/armor/speed_layer_1.png is looked up as
		// /assets/eletric_dragons/textures/models/armor/speed_layer_1.png on the test classpath.
		for (RegistryObject<Item> entry : REGISTRY.getEntries())
			if (entry.get() instanceof ArmorItem armour)
				assertNotNull(getClass().getResource("/assets/" + armour.getArmorTexture(null, null, null, null).replace(':', '/')), entry.getId().toString());
		// Only the ELETRICS chestplate and boots, plus the speed boots, may grant f_19596_ after
		// one tick.
		var speed = List.of(ELETRICS_HELMET, ELETRICS_CHESTPLATE, ELETRICS_LEGGINGS, ELETRICS_BOOTS, SPEED_BOOTS).stream().map(piece -> worn(piece).m_21023_(MobEffects.f_19596_)).toList();
		assertEquals(List.of(false, true, false, true, true), speed);
		assertTrue(worn(DIVINGGLASSES_HELMET).m_21023_(MobEffects.f_19608_));
	}

	@Test
	void foodsNourish() {
		assertEquals(8, HAMBURGER.get().m_41473_().m_38744_());
		assertEquals(0.8f, HAMBURGER.get().m_41473_().m_38745_());
		// The hamburger needs 8 and 0.8 as food values and 42 from m_8105_, even for a null stack.
		assertEquals(42, HAMBURGER.get().m_8105_(null));
		// FoodProperties is a record, so the two cheeses pass when their values match.
		assertEquals(CHESSEE.get().m_41473_(), CHESSE.get().m_41473_());
		assertNotNull(PIZZA.get().m_41473_());
	}

	@Test
	void oresGenerateInTheOverworldOnly() {
		BiomeLoadingEvent event = new BiomeLoadingEvent();
		EletricDragonsModFeatures.addFeatureToBiomes(event);
		var ores = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		assertEquals(List.of(EletricOreFeature.PLACED_FEATURE, SteeloreFeature.PLACED_FEATURE), ores);
		List<Block> targets = List.of(Blocks.f_152467_, Blocks.f_50264_), placed = List.of(EletricDragonsModBlocks.ELETRIC_ORE.get(), EletricDragonsModBlocks.STEELORE.get());
		// For each level and i of 0 and 1, a target block goes to (0, i, 0) and the i-th feature
		// places there. In OVERWORLD it must return true and leave the mod ore; elsewhere it must
		// return false and leave the target untouched. For example, i = 0 expects Blocks.f_152467_
		// to become ELETRIC_ORE.
		for (ServerLevel level : List.of(OVERWORLD, new ServerLevel(Level.f_46429_)))
			for (int i = 0; i < 2; i++) {
				level.m_7731_(new BlockPos(0, i, 0), targets.get(i).m_49966_(), 2);
				assertEquals(level == OVERWORLD, ores.get(i).m_203334_().m_191782_(level, new Random(), new BlockPos(0, i, 0)));
				assertSame((level == OVERWORLD ? placed : targets).get(i), level.m_8055_(new BlockPos(0, i, 0)).m_60734_());
			}
	}

	@Test
	void spawnEggsMakeTheirOwnEntity() {
		assertInstanceOf(EntidadeinterrogationEntity.class, ((ForgeSpawnEggItem) ENTIDADEINTERROGATION_SPAWN_EGG.get()).m_43228_(null).m_20615_(OVERWORLD));
		assertInstanceOf(JacobangryEntity.class, ((ForgeSpawnEggItem) JACOBANGRY_SPAWN_EGG.get()).m_43228_(null).m_20615_(OVERWORLD));
	}

	/**
	 * Casts to TieredItem, so passing a non-tool item throws ClassCastException.
	 */
	static Tier tier(RegistryObject<Item> tool) {
		return ((TieredItem) tool.get()).m_43314_();
	}

	/**
	 * Each call uses a new player, so effects from one piece never show up for another.
	 */
	static Player worn(RegistryObject<Item> piece) {
		Player player = new Player(OVERWORLD);
		piece.get().onArmorTick(null, OVERWORLD, player);
		return player;
	}
}
