/*
 * Entry point Forge builds for the eletric_dragons mod id. The constructor runs the tab loader
 * first, then hands the block, item, entity and feature deferred registers to the mod event bus.
 */
package net.mcreator.dragons_electrics;

import net.mcreator.dragons_electrics.init.EletricDragonsModBlocks;
import net.mcreator.dragons_electrics.init.EletricDragonsModEntities;
import net.mcreator.dragons_electrics.init.EletricDragonsModFeatures;
import net.mcreator.dragons_electrics.init.EletricDragonsModItems;
import net.mcreator.dragons_electrics.init.EletricDragonsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eletric_dragons")
public class EletricDragonsMod {
	public EletricDragonsMod() {
		EletricDragonsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering a DeferredRegister only attaches it to the bus; its suppliers run when the
		// bus fires the registry events.
		EletricDragonsModBlocks.REGISTRY.register(bus);
		EletricDragonsModItems.REGISTRY.register(bus);
		EletricDragonsModEntities.REGISTRY.register(bus);
		EletricDragonsModFeatures.REGISTRY.register(bus);
	}
}
