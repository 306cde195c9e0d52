// Stand-in for MinecartInteractEvent (Forge 1.11.2 host): only what the mod calls.
package net.minecraftforge.event.entity.minecart;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

public class MinecartInteractEvent extends Event {
	private final EntityPlayer player;

	public MinecartInteractEvent(EntityPlayer player) {
		this.player = player;
	}

	public EntityPlayer getPlayer() {
		return player;
	}
}
