// Stand-in for MinecartCollisionEvent (Forge 1.11.2 host): only what the mod calls.
package net.minecraftforge.event.entity.minecart;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.eventhandler.Event;

public class MinecartCollisionEvent extends Event {
	private final Entity entity;

	public MinecartCollisionEvent(Entity entity) {
		this.entity = entity;
	}

	public Entity getCollider() {
		return entity;
	}
}
