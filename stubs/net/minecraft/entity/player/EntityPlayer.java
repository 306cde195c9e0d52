// Stand-in for EntityPlayer (Forge 1.11.2 host): only what the mod calls.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final Map<Achievement, Integer> stats = new HashMap<>();
	public int gameMode;
	public Container openContainer;

	public EntityPlayer(World world) {
		super(world);
	}

	/** A server world opens the server element as the container; a client world shows the client element. */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		// Opens the GUI in place from the registered handler, whereas the real call goes through
		// FML's network handler, which also tells the client about a server GUI.
		IGuiHandler handler = NetworkRegistry.INSTANCE.handlers.get(mod);
		if (world.field_72995_K)
			Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
		else
			openContainer = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
	}

	public void func_71064_a(Achievement stat, int amount) {
		stats.merge(stat, amount, Integer::sum);
	}
}
