// Stand-in for FMLCommonHandler (Forge 1.11.2 host): only what the mod calls.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/** The integrated server, or null. */
	public MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Gives the field that Loader sets, unlike Forge, which asks the running side for its server.
	 */
	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}
}
