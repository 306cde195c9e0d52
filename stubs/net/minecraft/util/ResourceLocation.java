// Stand-in for ResourceLocation (Forge 1.11.2 host): only what the mod calls.
package net.minecraft.util;

/** "domain:path", lower-cased; the domain defaults to minecraft. */
public class ResourceLocation {
	public final String domain, path;

	public ResourceLocation(String location) {
		String[] parts = location.toLowerCase().split(":", 2);
		domain = parts.length == 2 ? parts[0] : "minecraft";
		path = parts[parts.length - 1];
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
