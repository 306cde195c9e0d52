// Stand-in for ItemTossEvent (Forge 1.11.2 host): only what the mod calls.
package net.minecraftforge.event.entity.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

public class ItemTossEvent extends Event {
	private final EntityPlayer entity;

	public ItemTossEvent(EntityPlayer entity) {
		this.entity = entity;
	}

	public EntityPlayer getPlayer() {
		return entity;
	}
}
