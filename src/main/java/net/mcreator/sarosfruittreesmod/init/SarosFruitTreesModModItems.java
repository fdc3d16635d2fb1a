/*
 * Declares the mod's item registrations in one DeferredRegister. Fruit, worm, sapling and
 * leaf-remover entries get their own item classes, and every other entry is a plain BlockItem that
 * block() makes for a block held in SarosFruitTreesModModBlocks. Static fields initialize top to
 * bottom, and each register call only queues a name and a supplier. The suppliers run, and the
 * RegistryObject handles bind, only once REGISTRY is attached to the mod event bus and the item
 * registry event fires.
 */
package net.mcreator.sarosfruittreesmod.init;

import net.mcreator.sarosfruittreesmod.item.AppleSaplingsItem;
import net.mcreator.sarosfruittreesmod.item.LeafRemoverItem;
import net.mcreator.sarosfruittreesmod.item.OrangeItem;
import net.mcreator.sarosfruittreesmod.item.OrangesSaplingsItem;
import net.mcreator.sarosfruittreesmod.item.PearItem;
import net.mcreator.sarosfruittreesmod.item.PearSaplingsItem;
import net.mcreator.sarosfruittreesmod.item.RottenAppleItem;
import net.mcreator.sarosfruittreesmod.item.WormItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Never instantiated: all of its state is the static REGISTRY and the handles below, and calling
 * get() on a handle before its registration completes throws instead of returning an item.
 */
public class SarosFruitTreesModModItems {
	/**
	 * Must stay the first field. Static initializers run in source order and every field below
	 * calls register on it, so moving it lower would leave it null when those calls run. The
	 * namespace string prefixes every name below, so apple_saplings is stored as
	 * saros_fruit_trees_mod:apple_saplings.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "saros_fruit_trees_mod");
	/**
	 * Each name handed to REGISTRY must be unique. A second registration under an existing name is
	 * rejected as the field initializes, which makes loading this class fail.
	 */
	public static final RegistryObject<Item> APPLE_SAPLING = block(SarosFruitTreesModModBlocks.APPLE_SAPLING);
	/**
	 * Registered under a literal name with its own item class. APPLE_SAPLING above takes its name
	 * from its block, and the two names differ only by the trailing s, which is what keeps them
	 * apart.
	 */
	public static final RegistryObject<Item> APPLE_SAPLINGS = REGISTRY.register("apple_saplings", () -> new AppleSaplingsItem());
	public static final RegistryObject<Item> APPLE_SAPLING_STUFE_1 = block(SarosFruitTreesModModBlocks.APPLE_SAPLING_STUFE_1);
	public static final RegistryObject<Item> APPLE_SAPLING_STUFE_2 = block(SarosFruitTreesModModBlocks.APPLE_SAPLING_STUFE_2);
	public static final RegistryObject<Item> APPLE_SAPLING_STUFE_3 = block(SarosFruitTreesModModBlocks.APPLE_SAPLING_STUFE_3);
	public static final RegistryObject<Item> APPLE_SAPLING_STUFE_4 = block(SarosFruitTreesModModBlocks.APPLE_SAPLING_STUFE_4);
	public static final RegistryObject<Item> APPLE_LEAVE = block(SarosFruitTreesModModBlocks.APPLE_LEAVE);
	public static final RegistryObject<Item> APPLE_LEAVE_1 = block(SarosFruitTreesModModBlocks.APPLE_LEAVE_1);
	public static final RegistryObject<Item> APPLE_LEAVE_2 = block(SarosFruitTreesModModBlocks.APPLE_LEAVE_2);
	/**
	 * The custom item is built lazily: the supplier runs when the registry event fires, not when
	 * this field initializes.
	 */
	public static final RegistryObject<Item> ROTTEN_APPLE = REGISTRY.register("rotten_apple", () -> new RottenAppleItem());
	public static final RegistryObject<Item> WORM = REGISTRY.register("worm", () -> new WormItem());
	public static final RegistryObject<Item> WORM_REMOVER = block(SarosFruitTreesModModBlocks.WORM_REMOVER);
	public static final RegistryObject<Item> WORM_REMOVER_L_1 = block(SarosFruitTreesModModBlocks.WORM_REMOVER_L_1);
	public static final RegistryObject<Item> WORM_REMOVER_L_2 = block(SarosFruitTreesModModBlocks.WORM_REMOVER_L_2);
	public static final RegistryObject<Item> WORM_REMOVER_L_3 = block(SarosFruitTreesModModBlocks.WORM_REMOVER_L_3);
	public static final RegistryObject<Item> WORM_REMOVER_L_4 = block(SarosFruitTreesModModBlocks.WORM_REMOVER_L_4);
	public static final RegistryObject<Item> WORM_REMOVER_L_5 = block(SarosFruitTreesModModBlocks.WORM_REMOVER_L_5);
	public static final RegistryObject<Item> WORM_REMOVER_L_6 = block(SarosFruitTreesModModBlocks.WORM_REMOVER_L_6);
	public static final RegistryObject<Item> WORM_REMOVER_L_7 = block(SarosFruitTreesModModBlocks.WORM_REMOVER_L_7);
	public static final RegistryObject<Item> WORM_REMOVER_L_8 = block(SarosFruitTreesModModBlocks.WORM_REMOVER_L_8);
	public static final RegistryObject<Item> Q = block(SarosFruitTreesModModBlocks.Q);
	public static final RegistryObject<Item> W = block(SarosFruitTreesModModBlocks.W);
	public static final RegistryObject<Item> E = block(SarosFruitTreesModModBlocks.E);
	public static final RegistryObject<Item> R = block(SarosFruitTreesModModBlocks.R);
	public static final RegistryObject<Item> T = block(SarosFruitTreesModModBlocks.T);
	public static final RegistryObject<Item> Z = block(SarosFruitTreesModModBlocks.Z);
	public static final RegistryObject<Item> U = block(SarosFruitTreesModModBlocks.U);
	public static final RegistryObject<Item> I = block(SarosFruitTreesModModBlocks.I);
	public static final RegistryObject<Item> O = block(SarosFruitTreesModModBlocks.O);
	public static final RegistryObject<Item> P = block(SarosFruitTreesModModBlocks.P);
	public static final RegistryObject<Item> A = block(SarosFruitTreesModModBlocks.A);
	public static final RegistryObject<Item> S = block(SarosFruitTreesModModBlocks.S);
	public static final RegistryObject<Item> DD = block(SarosFruitTreesModModBlocks.DD);
	public static final RegistryObject<Item> F = block(SarosFruitTreesModModBlocks.F);
	public static final RegistryObject<Item> G = block(SarosFruitTreesModModBlocks.G);
	public static final RegistryObject<Item> H = block(SarosFruitTreesModModBlocks.H);
	public static final RegistryObject<Item> J = block(SarosFruitTreesModModBlocks.J);
	public static final RegistryObject<Item> K = block(SarosFruitTreesModModBlocks.K);
	public static final RegistryObject<Item> L = block(SarosFruitTreesModModBlocks.L);
	public static final RegistryObject<Item> Y = block(SarosFruitTreesModModBlocks.Y);
	public static final RegistryObject<Item> X = block(SarosFruitTreesModModBlocks.X);
	public static final RegistryObject<Item> WORM_REMOVER_L_9 = block(SarosFruitTreesModModBlocks.WORM_REMOVER_L_9);
	/**
	 * GOLDEN_FARMLAND and WORM_REMOVER are the only block-backed entries the creative tab lists,
	 * and the tab reaches them through their blocks rather than through these item fields.
	 */
	public static final RegistryObject<Item> GOLDEN_FARMLAND = block(SarosFruitTreesModModBlocks.GOLDEN_FARMLAND);
	public static final RegistryObject<Item> G_APPLE_SAPLING_STUFE_1 = block(SarosFruitTreesModModBlocks.G_APPLE_SAPLING_STUFE_1);
	public static final RegistryObject<Item> G_APPLE_SAPLING_STUFE_2 = block(SarosFruitTreesModModBlocks.G_APPLE_SAPLING_STUFE_2);
	public static final RegistryObject<Item> G_APPLE_SAPLING_STUFE_3 = block(SarosFruitTreesModModBlocks.G_APPLE_SAPLING_STUFE_3);
	public static final RegistryObject<Item> G_APPLE_SAPLING_4 = block(SarosFruitTreesModModBlocks.G_APPLE_SAPLING_4);
	public static final RegistryObject<Item> G_APPLE_SAPLING = block(SarosFruitTreesModModBlocks.G_APPLE_SAPLING);
	public static final RegistryObject<Item> G_APPLE_LEAVE = block(SarosFruitTreesModModBlocks.G_APPLE_LEAVE);
	public static final RegistryObject<Item> G_APPLE_LEAVE_1 = block(SarosFruitTreesModModBlocks.G_APPLE_LEAVE_1);
	public static final RegistryObject<Item> ORANGES_SAPLING = block(SarosFruitTreesModModBlocks.ORANGES_SAPLING);
	public static final RegistryObject<Item> ORANGES_SAPLINGS = REGISTRY.register("oranges_saplings", () -> new OrangesSaplingsItem());
	public static final RegistryObject<Item> ORANGES_SAPLING_STUFE_1 = block(SarosFruitTreesModModBlocks.ORANGES_SAPLING_STUFE_1);
	public static final RegistryObject<Item> ORANGES_SAPLING_STUFE_2 = block(SarosFruitTreesModModBlocks.ORANGES_SAPLING_STUFE_2);
	public static final RegistryObject<Item> ORANGES_SAPLING_STUFE_3 = block(SarosFruitTreesModModBlocks.ORANGES_SAPLING_STUFE_3);
	public static final RegistryObject<Item> ORANGES_STUFE_4 = block(SarosFruitTreesModModBlocks.ORANGES_STUFE_4);
	public static final RegistryObject<Item> ORANGES_LEAVE_1 = block(SarosFruitTreesModModBlocks.ORANGES_LEAVE_1);
	public static final RegistryObject<Item> ORANGES_LEAVE_2 = block(SarosFruitTreesModModBlocks.ORANGES_LEAVE_2);
	public static final RegistryObject<Item> ORANGES_LEAVE_3 = block(SarosFruitTreesModModBlocks.ORANGES_LEAVE_3);
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> PEAR = REGISTRY.register("pear", () -> new PearItem());
	public static final RegistryObject<Item> PEAR_SAPLING = block(SarosFruitTreesModModBlocks.PEAR_SAPLING);
	public static final RegistryObject<Item> PEAR_SAPLINGS = REGISTRY.register("pear_saplings", () -> new PearSaplingsItem());
	/**
	 * Last field, so it is queued last. Any field added below it still finds REGISTRY initialized.
	 */
	public static final RegistryObject<Item> LEAF_REMOVER = REGISTRY.register("leaf_remover", () -> new LeafRemoverItem());

	/**
	 * Turns a block handle into a BlockItem entry whose name is taken from the block's id through
	 * m_135815_. getId() works on the handle before the block itself exists, so this can run
	 * during static initialization, as long as the block handle was itself created by a
	 * DeferredRegister.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the supplier. Called at field initialization it would
		// throw, because the block handle binds only at the block registry event, which Forge
		// fires before the item one. The item gets default Properties, with no tab or stack
		// settings of its own.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
