/*
 * A plain Block built from m_284310_ properties; it overrides nothing and adds no behaviour.
 */
package net.mcreator.sarosfruittreesmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangesSaplingStufe1Block extends Block {
	public OrangesSaplingStufe1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
