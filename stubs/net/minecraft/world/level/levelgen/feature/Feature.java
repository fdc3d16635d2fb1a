// Stand-in for Minecraft 1.20.1's Feature: a world-generation feature type with its configuration's codec.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	public Feature(Codec<FC> codec) {
	}
}
