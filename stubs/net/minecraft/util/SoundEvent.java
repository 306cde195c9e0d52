// Stand-in for SoundEvent (Forge 1.11.2 host): only what the mod calls.
package net.minecraft.util;

import java.util.HashMap;

public class SoundEvent {
	public static final Registry field_187505_a = new Registry();
	public final ResourceLocation name;
	public ResourceLocation registryName;

	static {
		// Only this sound is registered, so other vanilla names give null here, unlike the real
		// registry.
		ResourceLocation arrowHit = new ResourceLocation("entity.arrow.hit");
		field_187505_a.put(arrowHit, new SoundEvent(arrowHit));
	}

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	public SoundEvent setRegistryName(ResourceLocation name) {
		registryName = name;
		return this;
	}

	@Override
	public String toString() {
		return "" + name;
	}

	public static class Registry extends HashMap<ResourceLocation, SoundEvent> {
		public SoundEvent func_82594_a(ResourceLocation name) {
			return get(name);
		}
	}
}
