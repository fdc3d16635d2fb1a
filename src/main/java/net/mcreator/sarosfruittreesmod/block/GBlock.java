/*
 * A plain Block built from m_284310_ properties, with no behaviour of its own.
 */
package net.mcreator.sarosfruittreesmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GBlock extends Block {
	public GBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
