// Stand-in for Minecraft 1.20.1's ResourceLocation: only the members this mod and the stand-in client call.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
