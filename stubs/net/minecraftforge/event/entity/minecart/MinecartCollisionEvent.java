// Stand-in for MinecartCollisionEvent (Forge 1.11.2 host): only what the mod calls.
package net.minecraftforge.event.entity.minecart;

import net.minecraftforge.fml.common.eventhandler.Event;

public class MinecartCollisionEvent extends Event {
}
