/*
 * Registers the mod's nine world-generation feature types in a Forge DeferredRegister under the
 * saros_fruit_trees_mod namespace. Each is built from its class's constructor once the feature
 * registry event fires, after REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.sarosfruittreesmod.init;

import net.mcreator.sarosfruittreesmod.world.features.Apple1Feature;
import net.mcreator.sarosfruittreesmod.world.features.Apple2Feature;
import net.mcreator.sarosfruittreesmod.world.features.Apple3Feature;
import net.mcreator.sarosfruittreesmod.world.features.Apple4Feature;
import net.mcreator.sarosfruittreesmod.world.features.Apple5Feature;
import net.mcreator.sarosfruittreesmod.world.features.Oragen2Feature;
import net.mcreator.sarosfruittreesmod.world.features.Orangen1Feature;
import net.mcreator.sarosfruittreesmod.world.features.Orangen3Feature;
import net.mcreator.sarosfruittreesmod.world.features.Orangen4Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SarosFruitTreesModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"saros_fruit_trees_mod");
	/**
	 * Apple1Feature::new works as the supplier only because the constructor takes no arguments.
	 * Forge calls it during registration, and get() on the handle fails before then.
	 */
	public static final RegistryObject<Feature<?>> APPLE_1 = REGISTRY.register("apple_1", Apple1Feature::new);
	public static final RegistryObject<Feature<?>> APPLE_2 = REGISTRY.register("apple_2", Apple2Feature::new);
	public static final RegistryObject<Feature<?>> APPLE_3 = REGISTRY.register("apple_3", Apple3Feature::new);
	public static final RegistryObject<Feature<?>> APPLE_4 = REGISTRY.register("apple_4", Apple4Feature::new);
	public static final RegistryObject<Feature<?>> APPLE_5 = REGISTRY.register("apple_5", Apple5Feature::new);
	public static final RegistryObject<Feature<?>> ORANGEN_1 = REGISTRY.register("orangen_1", Orangen1Feature::new);
	/**
	 * oragen_2 is the exact ID that configured features or data files must reference. Changing the
	 * spelling here changes that ID.
	 */
	public static final RegistryObject<Feature<?>> ORAGEN_2 = REGISTRY.register("oragen_2", Oragen2Feature::new);
	public static final RegistryObject<Feature<?>> ORANGEN_3 = REGISTRY.register("orangen_3", Orangen3Feature::new);
	public static final RegistryObject<Feature<?>> ORANGEN_4 = REGISTRY.register("orangen_4", Orangen4Feature::new);
}
