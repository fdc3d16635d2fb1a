/*
 * A plain Block built from m_284310_ properties; it overrides nothing and adds no behaviour.
 */
package net.mcreator.sarosfruittreesmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GAppleSaplingStufe2Block extends Block {
	public GAppleSaplingStufe2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
