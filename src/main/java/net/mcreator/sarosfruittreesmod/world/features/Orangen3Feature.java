/*
 * A TreeFeature constructed with TreeConfiguration.f_68184_ that adds nothing, so all placement
 * comes from TreeFeature.
 */
package net.mcreator.sarosfruittreesmod.world.features;

import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class Orangen3Feature extends TreeFeature {
	public Orangen3Feature() {
		super(TreeConfiguration.f_68184_);
	}
}
