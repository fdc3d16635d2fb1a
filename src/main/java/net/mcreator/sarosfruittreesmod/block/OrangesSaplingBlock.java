/*
 * A plain Block built from m_284310_ properties, adding no behaviour of its own.
 */
package net.mcreator.sarosfruittreesmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangesSaplingBlock extends Block {
	public OrangesSaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
