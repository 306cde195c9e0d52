// Stand-in for EntityItemPickupEvent (Forge 1.11.2 host): only what the mod calls.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.fml.common.eventhandler.Event;

public class EntityItemPickupEvent extends Event {
}
