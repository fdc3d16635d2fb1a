/*
 * A plain Block built from m_284310_ properties, adding no behaviour of its own.
 */
package net.mcreator.sarosfruittreesmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WormRemoverL3Block extends Block {
	public WormRemoverL3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
