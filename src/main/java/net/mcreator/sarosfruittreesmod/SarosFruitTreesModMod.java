/*
 * Entry class that the mod loader constructs: it takes the mod event bus and attaches the block,
 * item, creative-tab and feature registers to it, so their entries are created when the registry
 * events fire.
 */
package net.mcreator.sarosfruittreesmod;

import net.mcreator.sarosfruittreesmod.init.SarosFruitTreesModModBlocks;
import net.mcreator.sarosfruittreesmod.init.SarosFruitTreesModModFeatures;
import net.mcreator.sarosfruittreesmod.init.SarosFruitTreesModModItems;
import net.mcreator.sarosfruittreesmod.init.SarosFruitTreesModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Must equal the modId in META-INF/mods.toml, or the loader never constructs this class.
 */
@Mod("saros_fruit_trees_mod")
public class SarosFruitTreesModMod {
	public SarosFruitTreesModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SarosFruitTreesModModBlocks.REGISTRY.register(bus);
		SarosFruitTreesModModItems.REGISTRY.register(bus);
		SarosFruitTreesModModTabs.REGISTRY.register(bus);
		SarosFruitTreesModModFeatures.REGISTRY.register(bus);
	}
}
