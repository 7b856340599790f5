// Stand-in for Minecraft 1.20.1's ResourceLocation, not the real one.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * "ns:path", or "path" in the minecraft namespace.
	 */
	public static ResourceLocation parse(String id) {
		// No character check; Minecraft throws on invalid ids.
		int colon = id.indexOf(':');
		return colon < 0 ? new ResourceLocation("minecraft", id) : new ResourceLocation(id.substring(0, colon), id.substring(colon + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
