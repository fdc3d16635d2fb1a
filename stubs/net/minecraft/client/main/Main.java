// Stand-in for Minecraft 1.20.1's client with Forge: loads the mod found on the class path as the host does,
// shows its registries and creative tabs, then right-clicks, as a player in a server level, each block id given.
package net.minecraft.client.main;

import com.google.gson.Gson;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike Minecraft's client Main, whose main reads launch options and starts the game, this main
 * loads the mod on the class path, prints its registry sizes and creative tabs, then right-clicks
 * each block id passed as an argument.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		String modId = load();
		System.out.printf("loaded %s: %d blocks, %d items, %d features%n", modId, ForgeRegistries.BLOCKS.getKeys().size(),
				ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.FEATURES.getKeys().size());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			System.out.println("tab " + id + ": " + tab.m_40786_().getString());
			System.out.println("  icon: " + itemId(tab.m_40787_()));
			System.out.println("  entries: " + tab.m_261235_().stream().map(Main::itemId).collect(Collectors.joining(", ")));
		}
		for (String arg : args) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(modId, arg));
			System.out.println(block == null ? "no block " + arg : "right-click " + arg + ": " + rightClick(block, new Level(false)));
		}
	}

	/**
	 * Finds the mod through META-INF/mods.toml, constructs its @Mod class, registers its client subscribers on
	 * the mod bus, loads its language, fires the registry events and then client setup. Returns the mod id.
	 */
	@SuppressWarnings("unchecked")
	public static String load() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		modIdLine.find();
		String modId = modIdLine.group(1);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getDeclaredConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge also hooks FORGE-bus subscribers to the game event bus; here only MOD-bus ones
			// listing the client side are registered.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		try (InputStream language = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			if (language != null)
				Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(language, StandardCharsets.UTF_8), Map.class));
		}
		// Forge fires RegisterEvent for every registry; here only these four are fired.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), Registries.f_279569_,
				ForgeRegistries.FEATURES.getRegistryKey()))
			bus.post(new RegisterEvent(key));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		bus.post(setup);
		setup.enqueuedWork.forEach(Runnable::run);
		return modId;
	}

	/** A player standing in the level right-clicks the block. */
	public static InteractionResult rightClick(Block block, Level world) {
		return block.m_6227_(new BlockState(), world, new BlockPos(0, 64, 0), new Player(world), InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	private static String itemId(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
