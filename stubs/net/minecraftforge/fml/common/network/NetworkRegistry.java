// Stand-in for NetworkRegistry (Forge 1.11.2 host): only what the mod calls.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public final Map<Object, IGuiHandler> handlers = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		handlers.put(mod, handler);
	}
}
