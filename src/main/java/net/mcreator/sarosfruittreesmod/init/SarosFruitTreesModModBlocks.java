/*
 * Declares the mod's blocks in one Forge DeferredRegister under the namespace
 * saros_fruit_trees_mod. Each block gets a static RegistryObject handle paired with a supplier
 * that builds it. Nothing is built when the class loads. The suppliers run only after REGISTRY is
 * attached to the mod event bus and Forge fires the block registry event, and only then do the
 * handles resolve. Other code reaches each block through these static handles.
 */
package net.mcreator.sarosfruittreesmod.init;

import net.mcreator.sarosfruittreesmod.block.ABlock;
import net.mcreator.sarosfruittreesmod.block.AppleLeave1Block;
import net.mcreator.sarosfruittreesmod.block.AppleLeave2Block;
import net.mcreator.sarosfruittreesmod.block.AppleLeaveBlock;
import net.mcreator.sarosfruittreesmod.block.AppleSaplingBlock;
import net.mcreator.sarosfruittreesmod.block.AppleSaplingStufe1Block;
import net.mcreator.sarosfruittreesmod.block.AppleSaplingStufe2Block;
import net.mcreator.sarosfruittreesmod.block.AppleSaplingStufe3Block;
import net.mcreator.sarosfruittreesmod.block.AppleSaplingStufe4Block;
import net.mcreator.sarosfruittreesmod.block.DdBlock;
import net.mcreator.sarosfruittreesmod.block.EBlock;
import net.mcreator.sarosfruittreesmod.block.FBlock;
import net.mcreator.sarosfruittreesmod.block.GAppleLeave1Block;
import net.mcreator.sarosfruittreesmod.block.GAppleLeaveBlock;
import net.mcreator.sarosfruittreesmod.block.GAppleSapling4Block;
import net.mcreator.sarosfruittreesmod.block.GAppleSaplingBlock;
import net.mcreator.sarosfruittreesmod.block.GAppleSaplingStufe1Block;
import net.mcreator.sarosfruittreesmod.block.GAppleSaplingStufe2Block;
import net.mcreator.sarosfruittreesmod.block.GAppleSaplingStufe3Block;
import net.mcreator.sarosfruittreesmod.block.GBlock;
import net.mcreator.sarosfruittreesmod.block.GoldenFarmlandBlock;
import net.mcreator.sarosfruittreesmod.block.HBlock;
import net.mcreator.sarosfruittreesmod.block.IBlock;
import net.mcreator.sarosfruittreesmod.block.JBlock;
import net.mcreator.sarosfruittreesmod.block.KBlock;
import net.mcreator.sarosfruittreesmod.block.LBlock;
import net.mcreator.sarosfruittreesmod.block.OBlock;
import net.mcreator.sarosfruittreesmod.block.OrangesLeave1Block;
import net.mcreator.sarosfruittreesmod.block.OrangesLeave2Block;
import net.mcreator.sarosfruittreesmod.block.OrangesLeave3Block;
import net.mcreator.sarosfruittreesmod.block.OrangesSaplingBlock;
import net.mcreator.sarosfruittreesmod.block.OrangesSaplingStufe1Block;
import net.mcreator.sarosfruittreesmod.block.OrangesSaplingStufe2Block;
import net.mcreator.sarosfruittreesmod.block.OrangesSaplingStufe3Block;
import net.mcreator.sarosfruittreesmod.block.OrangesStufe4Block;
import net.mcreator.sarosfruittreesmod.block.PBlock;
import net.mcreator.sarosfruittreesmod.block.PearSaplingBlock;
import net.mcreator.sarosfruittreesmod.block.QBlock;
import net.mcreator.sarosfruittreesmod.block.RBlock;
import net.mcreator.sarosfruittreesmod.block.SBlock;
import net.mcreator.sarosfruittreesmod.block.TBlock;
import net.mcreator.sarosfruittreesmod.block.UBlock;
import net.mcreator.sarosfruittreesmod.block.WBlock;
import net.mcreator.sarosfruittreesmod.block.WormRemoverBlock;
import net.mcreator.sarosfruittreesmod.block.WormRemoverL1Block;
import net.mcreator.sarosfruittreesmod.block.WormRemoverL2Block;
import net.mcreator.sarosfruittreesmod.block.WormRemoverL3Block;
import net.mcreator.sarosfruittreesmod.block.WormRemoverL4Block;
import net.mcreator.sarosfruittreesmod.block.WormRemoverL5Block;
import net.mcreator.sarosfruittreesmod.block.WormRemoverL6Block;
import net.mcreator.sarosfruittreesmod.block.WormRemoverL7Block;
import net.mcreator.sarosfruittreesmod.block.WormRemoverL8Block;
import net.mcreator.sarosfruittreesmod.block.WormRemoverL9Block;
import net.mcreator.sarosfruittreesmod.block.XBlock;
import net.mcreator.sarosfruittreesmod.block.YBlock;
import net.mcreator.sarosfruittreesmod.block.ZBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SarosFruitTreesModModBlocks {
	/**
	 * The second argument is the namespace, and each path below is joined to it, so apple_sapling
	 * becomes saros_fruit_trees_mod:apple_sapling. The register hands nothing to Forge until its
	 * register(IEventBus) method is called with the mod event bus. Every entry has to be added
	 * before the registry event fires, because later additions are rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"saros_fruit_trees_mod");
	/**
	 * The lambda is a factory, not an instance. Forge calls it during the block registry event,
	 * not when this class loads. Calling get() on the handle before that event, for example from
	 * another static initializer, fails because the handle is still empty.
	 */
	public static final RegistryObject<Block> APPLE_SAPLING = REGISTRY.register("apple_sapling", () -> new AppleSaplingBlock());
	/**
	 * The stage blocks are separate registered blocks, each with its own ID. Moving a plant from
	 * stufe_1 to stufe_2 therefore means replacing one block with another, not changing a property
	 * of one block.
	 */
	public static final RegistryObject<Block> APPLE_SAPLING_STUFE_1 = REGISTRY.register("apple_sapling_stufe_1", () -> new AppleSaplingStufe1Block());
	public static final RegistryObject<Block> APPLE_SAPLING_STUFE_2 = REGISTRY.register("apple_sapling_stufe_2", () -> new AppleSaplingStufe2Block());
	public static final RegistryObject<Block> APPLE_SAPLING_STUFE_3 = REGISTRY.register("apple_sapling_stufe_3", () -> new AppleSaplingStufe3Block());
	public static final RegistryObject<Block> APPLE_SAPLING_STUFE_4 = REGISTRY.register("apple_sapling_stufe_4", () -> new AppleSaplingStufe4Block());
	/**
	 * The path string is the ID saved into worlds. Renaming apple_leave here changes that ID, so
	 * blocks already placed under the old name would no longer resolve to this block.
	 */
	public static final RegistryObject<Block> APPLE_LEAVE = REGISTRY.register("apple_leave", () -> new AppleLeaveBlock());
	public static final RegistryObject<Block> APPLE_LEAVE_1 = REGISTRY.register("apple_leave_1", () -> new AppleLeave1Block());
	public static final RegistryObject<Block> APPLE_LEAVE_2 = REGISTRY.register("apple_leave_2", () -> new AppleLeave2Block());
	/**
	 * Every path in this register must be distinct. A second entry under an existing path makes
	 * register throw IllegalArgumentException as soon as this class initializes, which takes every
	 * block in this list down with it.
	 */
	public static final RegistryObject<Block> WORM_REMOVER = REGISTRY.register("worm_remover", () -> new WormRemoverBlock());
	public static final RegistryObject<Block> WORM_REMOVER_L_1 = REGISTRY.register("worm_remover_l_1", () -> new WormRemoverL1Block());
	public static final RegistryObject<Block> WORM_REMOVER_L_2 = REGISTRY.register("worm_remover_l_2", () -> new WormRemoverL2Block());
	public static final RegistryObject<Block> WORM_REMOVER_L_3 = REGISTRY.register("worm_remover_l_3", () -> new WormRemoverL3Block());
	public static final RegistryObject<Block> WORM_REMOVER_L_4 = REGISTRY.register("worm_remover_l_4", () -> new WormRemoverL4Block());
	public static final RegistryObject<Block> WORM_REMOVER_L_5 = REGISTRY.register("worm_remover_l_5", () -> new WormRemoverL5Block());
	public static final RegistryObject<Block> WORM_REMOVER_L_6 = REGISTRY.register("worm_remover_l_6", () -> new WormRemoverL6Block());
	public static final RegistryObject<Block> WORM_REMOVER_L_7 = REGISTRY.register("worm_remover_l_7", () -> new WormRemoverL7Block());
	public static final RegistryObject<Block> WORM_REMOVER_L_8 = REGISTRY.register("worm_remover_l_8", () -> new WormRemoverL8Block());
	/**
	 * Paths must be valid resource-location paths (lowercase letters, digits, underscore, hyphen,
	 * dot, slash), or building the ID throws. The single-letter paths are still full IDs, so q
	 * becomes saros_fruit_trees_mod:q.
	 */
	public static final RegistryObject<Block> Q = REGISTRY.register("q", () -> new QBlock());
	public static final RegistryObject<Block> W = REGISTRY.register("w", () -> new WBlock());
	public static final RegistryObject<Block> E = REGISTRY.register("e", () -> new EBlock());
	public static final RegistryObject<Block> R = REGISTRY.register("r", () -> new RBlock());
	public static final RegistryObject<Block> T = REGISTRY.register("t", () -> new TBlock());
	public static final RegistryObject<Block> Z = REGISTRY.register("z", () -> new ZBlock());
	public static final RegistryObject<Block> U = REGISTRY.register("u", () -> new UBlock());
	public static final RegistryObject<Block> I = REGISTRY.register("i", () -> new IBlock());
	public static final RegistryObject<Block> O = REGISTRY.register("o", () -> new OBlock());
	public static final RegistryObject<Block> P = REGISTRY.register("p", () -> new PBlock());
	public static final RegistryObject<Block> A = REGISTRY.register("a", () -> new ABlock());
	public static final RegistryObject<Block> S = REGISTRY.register("s", () -> new SBlock());
	/**
	 * The path dd and the field DD are kept exactly as written. Any model, blockstate or loot file
	 * for this entry must use the path dd.
	 */
	public static final RegistryObject<Block> DD = REGISTRY.register("dd", () -> new DdBlock());
	public static final RegistryObject<Block> F = REGISTRY.register("f", () -> new FBlock());
	public static final RegistryObject<Block> G = REGISTRY.register("g", () -> new GBlock());
	public static final RegistryObject<Block> H = REGISTRY.register("h", () -> new HBlock());
	public static final RegistryObject<Block> J = REGISTRY.register("j", () -> new JBlock());
	public static final RegistryObject<Block> K = REGISTRY.register("k", () -> new KBlock());
	public static final RegistryObject<Block> L = REGISTRY.register("l", () -> new LBlock());
	public static final RegistryObject<Block> Y = REGISTRY.register("y", () -> new YBlock());
	public static final RegistryObject<Block> X = REGISTRY.register("x", () -> new XBlock());
	/**
	 * Entries are queued in declaration order, and their suppliers run in that order. Moving this
	 * line next to worm_remover_l_8 changes only when its supplier runs, not its ID.
	 */
	public static final RegistryObject<Block> WORM_REMOVER_L_9 = REGISTRY.register("worm_remover_l_9", () -> new WormRemoverL9Block());
	/**
	 * Like every entry here, this block can be looked up by its handle only after registration.
	 * Code that needs it at load time has to wait for the registry event.
	 */
	public static final RegistryObject<Block> GOLDEN_FARMLAND = REGISTRY.register("golden_farmland", () -> new GoldenFarmlandBlock());
	public static final RegistryObject<Block> G_APPLE_SAPLING_STUFE_1 = REGISTRY.register("g_apple_sapling_stufe_1", () -> new GAppleSaplingStufe1Block());
	public static final RegistryObject<Block> G_APPLE_SAPLING_STUFE_2 = REGISTRY.register("g_apple_sapling_stufe_2", () -> new GAppleSaplingStufe2Block());
	public static final RegistryObject<Block> G_APPLE_SAPLING_STUFE_3 = REGISTRY.register("g_apple_sapling_stufe_3", () -> new GAppleSaplingStufe3Block());
	public static final RegistryObject<Block> G_APPLE_SAPLING_4 = REGISTRY.register("g_apple_sapling_4", () -> new GAppleSapling4Block());
	/**
	 * The base g_apple_sapling is queued after its stage entries g_apple_sapling_stufe_1 through
	 * g_apple_sapling_4. In the apple and oranges groups the base sapling comes first. Either way
	 * only supplier order differs.
	 */
	public static final RegistryObject<Block> G_APPLE_SAPLING = REGISTRY.register("g_apple_sapling", () -> new GAppleSaplingBlock());
	public static final RegistryObject<Block> G_APPLE_LEAVE = REGISTRY.register("g_apple_leave", () -> new GAppleLeaveBlock());
	public static final RegistryObject<Block> G_APPLE_LEAVE_1 = REGISTRY.register("g_apple_leave_1", () -> new GAppleLeave1Block());
	public static final RegistryObject<Block> ORANGES_SAPLING = REGISTRY.register("oranges_sapling", () -> new OrangesSaplingBlock());
	public static final RegistryObject<Block> ORANGES_SAPLING_STUFE_1 = REGISTRY.register("oranges_sapling_stufe_1", () -> new OrangesSaplingStufe1Block());
	public static final RegistryObject<Block> ORANGES_SAPLING_STUFE_2 = REGISTRY.register("oranges_sapling_stufe_2", () -> new OrangesSaplingStufe2Block());
	public static final RegistryObject<Block> ORANGES_SAPLING_STUFE_3 = REGISTRY.register("oranges_sapling_stufe_3", () -> new OrangesSaplingStufe3Block());
	/**
	 * oranges_stufe_4 does not follow the oranges_sapling_stufe_N pattern of its neighbours. Asset
	 * and data files must use this exact path.
	 */
	public static final RegistryObject<Block> ORANGES_STUFE_4 = REGISTRY.register("oranges_stufe_4", () -> new OrangesStufe4Block());
	public static final RegistryObject<Block> ORANGES_LEAVE_1 = REGISTRY.register("oranges_leave_1", () -> new OrangesLeave1Block());
	public static final RegistryObject<Block> ORANGES_LEAVE_2 = REGISTRY.register("oranges_leave_2", () -> new OrangesLeave2Block());
	public static final RegistryObject<Block> ORANGES_LEAVE_3 = REGISTRY.register("oranges_leave_3", () -> new OrangesLeave3Block());
	/**
	 * New blocks go after this line, each under a path not already used above and declared before
	 * the block registry event fires.
	 */
	public static final RegistryObject<Block> PEAR_SAPLING = REGISTRY.register("pear_sapling", () -> new PearSaplingBlock());
}
