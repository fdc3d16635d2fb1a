/*
 * Loads the mod once through Main.load, then checks what that load left in the shared Forge
 * registries: blocks with their items, own items and features, the creative tab's title, icon and
 * entry order, rotten_apple's values, and the text printed when worm_remover_l_8 is right-clicked.
 * Every test depends on that single load succeeding.
 */
package net.mcreator.sarosfruittreesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.mcreator.sarosfruittreesmod.init.SarosFruitTreesModModBlocks;
import net.mcreator.sarosfruittreesmod.procedures.WormRemoverL8OnBlockRightClickedProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the stand-in client does, and checks its jobs. */
class SarosFruitTreesModModTest {
	/**
	 * Runs once before all tests; asserting the returned id also confirms mods.toml was found and
	 * its modId read.
	 */
	@BeforeAll
	static void load() throws Exception {
		assertEquals("saros_fruit_trees_mod", Main.load());
	}

	/**
	 * For example, id("worm") gives saros_fruit_trees_mod:worm.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("saros_fruit_trees_mod", path);
	}

	@Test
	void registersEveryBlockWithItsItemTheOwnItemsAndTheFeatures() throws Exception {
		// Each public field holding a RegistryObject must resolve to the block registered under
		// the field name in lower case, and that block's m_5456_ item must be the item registered
		// under the same id; other fields are passed over.
		for (Field field : SarosFruitTreesModModBlocks.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> handle) {
				Block block = ForgeRegistries.BLOCKS.getValue(id(field.getName().toLowerCase()));
				assertSame(handle.get(), block, field.getName());
				assertSame(block.m_5456_(), ForgeRegistries.ITEMS.getValue(handle.getId()), field.getName());
			}
		}
		// 56 matches the block classes; with one block item each plus the eight own items below,
		// items total 56 + 8 = 64.
		assertEquals(56, ForgeRegistries.BLOCKS.getKeys().size());
		assertNotNull(ForgeRegistries.BLOCKS.getValue(id("g_apple_sapling_4")));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(id("oranges_stufe_4")));
		for (String item : List.of("apple_saplings", "rotten_apple", "worm", "oranges_saplings", "orange", "pear", "pear_saplings", "leaf_remover"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(id(item)), item);
		assertEquals(64, ForgeRegistries.ITEMS.getKeys().size());
		// Compared as sets, so order is free, but exactly these nine ids, spellings included, must
		// be present.
		assertEquals(Stream.of("apple_1", "apple_2", "apple_3", "apple_4", "apple_5", "orangen_1", "oragen_2", "orangen_3", "orangen_4").map(
				SarosFruitTreesModModTest::id).collect(Collectors.toSet()), Set.copyOf(ForgeRegistries.FEATURES.getKeys()));
	}

	@Test
	void creativeTabShowsItsTitleIconAndEntriesInOrder() {
		// The entries are compared as a list of item paths, so their order counts.
		CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(id("saros_fruit_mod"));
		assertEquals("Saros Fruit Mod", tab.m_40786_().getString());
		assertEquals(id("apple_saplings"), ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
		assertEquals(List.of("apple_saplings", "rotten_apple", "worm", "worm_remover", "golden_farmland", "oranges_saplings", "orange", "leaf_remover"),
				tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}

	@Test
	void rottenAppleStacksTo64IsUncommonAndTakes32TicksToUse() {
		// Looked up by id, so this checks whatever is registered as rotten_apple; m_41460_ and
		// m_8105_ need a stack.
		Item rottenApple = ForgeRegistries.ITEMS.getValue(id("rotten_apple"));
		ItemStack stack = new ItemStack(rottenApple);
		assertEquals(64, rottenApple.m_41459_());
		assertEquals(Rarity.UNCOMMON, rottenApple.m_41460_(stack));
		assertEquals(32, rottenApple.m_8105_(stack));
	}

	@Test
	void wormRemoverL8TellsAPlayerInAServerLevelToWait() {
		// With new Level(false) the click returns SUCCESS and prints an action-bar line then a
		// chat line; with new Level(true), or a null entity, nothing is printed.
		Block block = ForgeRegistries.BLOCKS.getValue(id("worm_remover_l_8"));
		assertEquals("[action bar] Bitte warten Sie, bis der Wurm aus dem Apfel raus ist\n[chat] Please wait until the worm is out of the apple\n",
				shown(() -> assertEquals(InteractionResult.SUCCESS, Main.rightClick(block, new Level(false)))));
		assertEquals("", shown(() -> Main.rightClick(block, new Level(true))));
		assertEquals("", shown(() -> WormRemoverL8OnBlockRightClickedProcedure.execute(null)));
	}

	/**
	 * System.out is restored in finally even if an assertion inside throws; separators become
	 * "\n", so "a\r\nb" compares as "a\nb".
	 */
	private static String shown(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream shown = new ByteArrayOutputStream();
		System.setOut(new PrintStream(shown, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return shown.toString().replace(System.lineSeparator(), "\n");
	}
}
