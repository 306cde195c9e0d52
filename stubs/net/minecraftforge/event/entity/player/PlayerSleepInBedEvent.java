// Stand-in for PlayerSleepInBedEvent (Forge 1.11.2 host): only what the mod calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerSleepInBedEvent extends Event {
	private final BlockPos pos;

	public PlayerSleepInBedEvent(BlockPos pos) {
		this.pos = pos;
	}

	public BlockPos getPos() {
		return pos;
	}
}
