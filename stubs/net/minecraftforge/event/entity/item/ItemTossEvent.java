// Stand-in for ItemTossEvent (Forge 1.11.2 host): only what the mod calls.
package net.minecraftforge.event.entity.item;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ItemTossEvent extends Event {
}
