// Stand-in for PlayerList (Forge 1.11.2 host): only what the mod calls.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.player.EntityPlayerMP;

public class PlayerList {
	public final List<EntityPlayerMP> players = new ArrayList<>();

	public EntityPlayerMP func_177451_a(UUID id) {
		for (EntityPlayerMP player : players)
			if (player.uniqueID.equals(id))
				return player;
		return null;
	}
}
