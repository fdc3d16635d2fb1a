// Stand-in for Minecraft 1.20.1's InteractionResult: the answers this mod and the stand-in give.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
