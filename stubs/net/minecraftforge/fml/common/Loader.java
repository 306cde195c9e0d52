// Stand-in for the game starting with Forge (Forge 1.11.2 host): makes the client and the integrated server, loads
// the @Mod class named on the command line, and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The id of the mod being loaded: the domain of the registry names it sets. */
	public static String modId;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(args[0]);
		Object[] registered = { "registered", GameRegistry.registered, "achievements", Achievement.registered, "recipes",
				GameRegistry.recipes, "grass seeds", MinecraftForge.grassSeeds, "entities", EntityRegistry.entities,
				"gui handlers", NetworkRegistry.INSTANCE.handlers, "event handlers", MinecraftForge.EVENT_BUS.listeners,
				"item models", Minecraft.func_71410_x().func_175599_af().func_175037_a().models, "entity renderers",
				RenderingRegistry.renderers };
		for (int n = 0; n < registered.length; n += 2)
			System.out.println(registered[n] + ": " + registered[n + 1]);
	}

	/** Starts the client, the integrated server and the mod, once per JVM; gives the mod object. */
	public static synchronized Object load(String modClass) throws Exception {
		if (mod != null)
			return mod;
		EntityPlayerSP player = new EntityPlayerSP(new World(true));
		Minecraft.func_71410_x().field_71439_g = player;
		MinecraftServer server = new MinecraftServer(new World(false));
		EntityPlayerMP serverPlayer = new EntityPlayerMP(server.field_71305_c[0]);
		serverPlayer.uniqueID = player.uniqueID;
		server.func_184103_al().players.add(serverPlayer);
		FMLCommonHandler.instance().server = server;

		Class<?> type = Class.forName(modClass);
		modId = type.getAnnotation(Mod.class).modid();
		mod = type.newInstance();
		for (Field field : type.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		// Sends only these three events, in this order and all at once; Forge also sends
		// construction, post-init and load-complete events, and sends server starting only when a
		// server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(Side.CLIENT),
				new FMLServerStartingEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
