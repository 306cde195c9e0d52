// Stand-in for RenderingRegistry (Forge 1.11.2 host): only what the mod calls.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class RenderingRegistry {
	public static final Map<Class<?>, Object> renderers = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class<?> type, Object renderer) {
		renderers.put(type, renderer);
	}
}
