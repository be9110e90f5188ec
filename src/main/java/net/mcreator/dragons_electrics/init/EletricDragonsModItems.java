/*
 * Declares every item of the "eletric_dragons" namespace in one DeferredRegister. Each public
 * field asks REGISTRY for an entry under a fixed name and hands it a supplier, so the item object
 * is built only when Forge fills the item registry. Other code, such as tiers and armour
 * materials, calls get() on these fields. Block items go through the private block() helper, which
 * reuses the block's own registry id, and the two spawn eggs are built inline. Because block()
 * receives its tab while this class initialises, the tab fields of EletricDragonsModTabs must
 * already be set by then.
 */
package net.mcreator.dragons_electrics.init;

import net.mcreator.dragons_electrics.item.ChesseeItem;
import net.mcreator.dragons_electrics.item.DivingglassesItem;
import net.mcreator.dragons_electrics.item.EletricaxeItem;
import net.mcreator.dragons_electrics.item.EletricingotItem;
import net.mcreator.dragons_electrics.item.EletricnuggetItem;
import net.mcreator.dragons_electrics.item.EletricpickaxeItem;
import net.mcreator.dragons_electrics.item.EletricsItem;
import net.mcreator.dragons_electrics.item.EletricswordItem;
import net.mcreator.dragons_electrics.item.EnderStarItem;
import net.mcreator.dragons_electrics.item.FragmenteletricItem;
import net.mcreator.dragons_electrics.item.HamburgerItem;
import net.mcreator.dragons_electrics.item.InterrogationItem;
import net.mcreator.dragons_electrics.item.IronstickItem;
import net.mcreator.dragons_electrics.item.LightswordItem;
import net.mcreator.dragons_electrics.item.MoldEletricItem;
import net.mcreator.dragons_electrics.item.NetheritekatanaItem;
import net.mcreator.dragons_electrics.item.NetheritestickItem;
import net.mcreator.dragons_electrics.item.PizzaItem;
import net.mcreator.dragons_electrics.item.ShockswordItem;
import net.mcreator.dragons_electrics.item.SpeedItem;
import net.mcreator.dragons_electrics.item.SteelFragmentItem;
import net.mcreator.dragons_electrics.item.SteelPaxelItem;
import net.mcreator.dragons_electrics.item.SteelShovelItem;
import net.mcreator.dragons_electrics.item.SteelaxeItem;
import net.mcreator.dragons_electrics.item.SteelhoeItem;
import net.mcreator.dragons_electrics.item.SteelingotItem;
import net.mcreator.dragons_electrics.item.SteelnuggeItem;
import net.mcreator.dragons_electrics.item.SteelpickaxeItem;
import net.mcreator.dragons_electrics.item.SteelsItem;
import net.mcreator.dragons_electrics.item.SteelswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EletricDragonsModItems {
	/**
	 * All entries below belong to this register and share its namespace. A name used twice in it
	 * is rejected, so every string literal and every block id must be distinct.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eletric_dragons");
	/**
	 * The lambda defers construction, so NetheritekatanaItem's constructor does not run here, only
	 * when the registry is populated.
	 */
	public static final RegistryObject<Item> NETHERITEKATANA = REGISTRY.register("netheritekatana", () -> new NetheritekatanaItem());
	public static final RegistryObject<Item> LIGHTSWORD = REGISTRY.register("lightsword", () -> new LightswordItem());
	public static final RegistryObject<Item> NETHERITESTICK = REGISTRY.register("netheritestick", () -> new NetheritestickItem());
	public static final RegistryObject<Item> ENDER_STAR = REGISTRY.register("ender_star", () -> new EnderStarItem());
	public static final RegistryObject<Item> IRONSTICK = REGISTRY.register("ironstick", () -> new IronstickItem());
	/**
	 * Unlike the supplier-based lines, TAB_ELETRIC is read right now, during static
	 * initialisation, and captured by block(). If EletricDragonsModTabs.load() has not run yet,
	 * null is captured instead.
	 */
	public static final RegistryObject<Item> ELETRIC_ORE = block(EletricDragonsModBlocks.ELETRIC_ORE, EletricDragonsModTabs.TAB_ELETRIC);
	public static final RegistryObject<Item> ELETRIC_BLOCK = block(EletricDragonsModBlocks.ELETRIC_BLOCK, EletricDragonsModTabs.TAB_ELETRIC);
	public static final RegistryObject<Item> FRAGMENTELETRIC = REGISTRY.register("fragmenteletric", () -> new FragmenteletricItem());
	public static final RegistryObject<Item> ELETRICINGOT = REGISTRY.register("eletricingot", () -> new EletricingotItem());
	public static final RegistryObject<Item> ELETRICNUGGET = REGISTRY.register("eletricnugget", () -> new EletricnuggetItem());
	/**
	 * The four armour pieces are separate registry entries, each a different nested subclass of
	 * EletricsItem, so each gets its own item instance.
	 */
	public static final RegistryObject<Item> ELETRICS_HELMET = REGISTRY.register("eletrics_helmet", () -> new EletricsItem.Helmet());
	public static final RegistryObject<Item> ELETRICS_CHESTPLATE = REGISTRY.register("eletrics_chestplate", () -> new EletricsItem.Chestplate());
	public static final RegistryObject<Item> ELETRICS_LEGGINGS = REGISTRY.register("eletrics_leggings", () -> new EletricsItem.Leggings());
	public static final RegistryObject<Item> ELETRICS_BOOTS = REGISTRY.register("eletrics_boots", () -> new EletricsItem.Boots());
	public static final RegistryObject<Item> SHOCKSWORD = REGISTRY.register("shocksword", () -> new ShockswordItem());
	public static final RegistryObject<Item> MOLD_ELETRIC = REGISTRY.register("mold_eletric", () -> new MoldEletricItem());
	/**
	 * This reads TAB_STEEL early, in the same way the ore entry above reads its tab.
	 */
	public static final RegistryObject<Item> STEELORE = block(EletricDragonsModBlocks.STEELORE, EletricDragonsModTabs.TAB_STEEL);
	public static final RegistryObject<Item> STEELBLOCK = block(EletricDragonsModBlocks.STEELBLOCK, EletricDragonsModTabs.TAB_STEEL);
	public static final RegistryObject<Item> STEEL_FRAGMENT = REGISTRY.register("steel_fragment", () -> new SteelFragmentItem());
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
	public static final RegistryObject<Item> STEELNUGGE = REGISTRY.register("steelnugge", () -> new SteelnuggeItem());
	public static final RegistryObject<Item> STEELPICKAXE = REGISTRY.register("steelpickaxe", () -> new SteelpickaxeItem());
	public static final RegistryObject<Item> STEELAXE = REGISTRY.register("steelaxe", () -> new SteelaxeItem());
	public static final RegistryObject<Item> STEELSWORD = REGISTRY.register("steelsword", () -> new SteelswordItem());
	public static final RegistryObject<Item> STEELHOE = REGISTRY.register("steelhoe", () -> new SteelhoeItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_PAXEL = REGISTRY.register("steel_paxel", () -> new SteelPaxelItem());
	public static final RegistryObject<Item> STEELS_HELMET = REGISTRY.register("steels_helmet", () -> new SteelsItem.Helmet());
	public static final RegistryObject<Item> STEELS_CHESTPLATE = REGISTRY.register("steels_chestplate", () -> new SteelsItem.Chestplate());
	public static final RegistryObject<Item> STEELS_LEGGINGS = REGISTRY.register("steels_leggings", () -> new SteelsItem.Leggings());
	public static final RegistryObject<Item> STEELS_BOOTS = REGISTRY.register("steels_boots", () -> new SteelsItem.Boots());
	public static final RegistryObject<Item> ELETRICPICKAXE = REGISTRY.register("eletricpickaxe", () -> new EletricpickaxeItem());
	/**
	 * ForgeSpawnEggItem takes the entity holder rather than a resolved entity type, so the entity
	 * does not have to exist when this supplier runs. The two negative ints are the egg's two
	 * colours, passed as signed ints.
	 */
	public static final RegistryObject<Item> ENTIDADEINTERROGATION_SPAWN_EGG = REGISTRY.register("entidadeinterrogation_spawn_egg", () -> new ForgeSpawnEggItem(EletricDragonsModEntities.ENTIDADEINTERROGATION, -16053750, -14803683, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ELETRICSWORD = REGISTRY.register("eletricsword", () -> new EletricswordItem());
	public static final RegistryObject<Item> ELETRICAXE = REGISTRY.register("eletricaxe", () -> new EletricaxeItem());
	/**
	 * The tab argument here is an explicit null. block() forwards it unchanged to m_41491_, so
	 * this block item differs from the others only in that value.
	 */
	public static final RegistryObject<Item> WHAT = block(EletricDragonsModBlocks.WHAT, null);
	public static final RegistryObject<Item> INTERROGATION = REGISTRY.register("interrogation", () -> new InterrogationItem());
	/**
	 * This egg is built the same way as the first spawn egg, with its own entity holder and colour
	 * pair.
	 */
	public static final RegistryObject<Item> JACOBANGRY_SPAWN_EGG = REGISTRY.register("jacobangry_spawn_egg", () -> new ForgeSpawnEggItem(EletricDragonsModEntities.JACOBANGRY, -3830177, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());
	/**
	 * CHESSE and CHESSEE below both construct ChesseeItem, but under the names "chesse" and
	 * "chessee". They are therefore two distinct items with identical properties, and a check for
	 * one will not match the other.
	 */
	public static final RegistryObject<Item> CHESSE = REGISTRY.register("chesse", () -> new ChesseeItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> SPEED_BOOTS = REGISTRY.register("speed_boots", () -> new SpeedItem.Boots());
	public static final RegistryObject<Item> DIVINGGLASSES_HELMET = REGISTRY.register("divingglasses_helmet", () -> new DivingglassesItem.Helmet());
	public static final RegistryObject<Item> CHESSEE = REGISTRY.register("chessee", () -> new ChesseeItem());

	/**
	 * Registers a BlockItem under a name derived from the given block's id via m_135815_, so
	 * renaming the block in its own register renames the item too. The block is resolved with
	 * block.get() only inside the supplier, after Forge has filled the block registry. The tab, by
	 * contrast, is whatever value the caller passed when this method ran.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
