// Stand-in for EntityItemPickupEvent (Forge 1.11.2 host): only what the mod calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

public class EntityItemPickupEvent extends Event {
	private final EntityPlayer entity;

	public EntityItemPickupEvent(EntityPlayer entity) {
		this.entity = entity;
	}

	public EntityPlayer getEntityPlayer() {
		return entity;
	}
}
