/*
 * A TreeFeature constructed with TreeConfiguration.f_68184_ that adds nothing, so all placement
 * comes from TreeFeature.
 */
package net.mcreator.sarosfruittreesmod.world.features;

import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class Apple5Feature extends TreeFeature {
	public Apple5Feature() {
		super(TreeConfiguration.f_68184_);
	}
}
