// Stand-in for TextureManager (Forge 1.11.2 host): only what the mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation location) {
		String path = "/assets/" + location.domain + "/" + location.path;
		// Throws when the file is absent, whereas the real manager falls back to its missing
		// texture.
		if (TextureManager.class.getResource(path) == null)
			throw new IllegalStateException("missing texture " + path);
		bound = location;
	}
}
