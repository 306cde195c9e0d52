/*
 * Runs the mod through the host's three load phases, handing each phase to six element objects in
 * the same order. Pre-init first points every element's shared instance field at this mod. It then
 * reads the static fields of the remaining parts so their classes load and their constructors
 * register them, registers the cat sound, and only then calls each element's preInit. Init adds
 * the global event listener and the GUI handler, loads the elements and, on the client only,
 * registers their renderers. The GUI handler serves a single GUI id, that of mcreator_settings.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The class the host loads. It hands each element the mod instance and calls its hooks. The world-generation and
 * fuel hooks are empty in every element and are not wired.
 */
@Mod(modid = funcraft.MODID, version = funcraft.VERSION)
public class funcraft {
	public static final String MODID = "funcraft";
	public static final String VERSION = "1.0";

	/**
	 * The host sets this to the object it builds from this class before any phase runs, so preInit
	 * can copy it out.
	 */
	@Mod.Instance
	public static funcraft instance;

	/**
	 * Built as fields, so the element constructors run before preInit; that is why the graphics
	 * card, nether gun and Xphone register ahead of the parts.
	 */
	mcreator_commandBlockRecipe mcreator_0 = new mcreator_commandBlockRecipe();
	mcreator_graphicsCard mcreator_1 = new mcreator_graphicsCard();
	mcreator_netherGun mcreator_2 = new mcreator_netherGun();
	mcreator_rECIPE mcreator_3 = new mcreator_rECIPE();
	mcreator_settings mcreator_4 = new mcreator_settings();
	mcreator_xphone mcreator_5 = new mcreator_xphone();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The nether gun's entity registration and the Xphone's openGui read these.
		mcreator_commandBlockRecipe.instance = instance;
		mcreator_graphicsCard.instance = instance;
		mcreator_netherGun.instance = instance;
		mcreator_rECIPE.instance = instance;
		mcreator_settings.instance = instance;
		mcreator_xphone.instance = instance;
		// The parts that no element builds when it is made register here, while the registries are open.
		Object[] parts = { mcreator_battery.block, mcreator_bloodCobble.block, mcreator_bEDROCKSWORD.block,
				mcreator_diamondWire.block, mcreator_motherBoard.block, mcreator_screenforrxphone.block,
				mcreator_sygan.block, mcreator_testItems.tab, mcreator_youGotMail.achievement };
		// Played by the hurt handler of mcreator_GlobalEventsfuncraft.
		ResourceLocation sound = new ResourceLocation("funcraft:ambient.cat");
		// The event's name and its registry name are the same location, so a lookup by
		// funcraft:ambient.cat finds it.
		GameRegistry.register(new SoundEvent(sound).setRegistryName(sound));
		// Element hooks run only after the instance fields, parts and sound are in place.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Listeners get only events posted after this point.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsfuncraft());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		// A dedicated server has no renderers, so it skips these calls.
		if (event.getSide() == Side.CLIENT) {
			mcreator_0.registerRenderers();
			mcreator_1.registerRenderers();
			mcreator_2.registerRenderers();
			mcreator_3.registerRenderers();
			mcreator_4.registerRenderers();
			mcreator_5.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Runs each time a server starts, which may be more than once in one game session.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
	}

	/**
	 * Opens mcreator_settings: its container on the server, its screen on the client.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Any other id gives null, so nothing opens.
			if (id == mcreator_settings.GUIID)
				return new mcreator_settings.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_settings.GUIID) {
				// The screen's buttons act only for an EntityPlayerMP, so with an integrated server the screen gets
				// that server's own player. Without one it keeps the client's player and a click does nothing.
				MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (server != null)
					player = server.func_184103_al().func_177451_a(player.func_110124_au());
				return new mcreator_settings.GuiWindow(world, x, y, z, player);
			}
			return null;
		}
	}
}
