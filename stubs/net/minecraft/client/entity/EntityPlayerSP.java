// Stand-in for EntityPlayerSP (Forge 1.11.2 host): only what the mod calls.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer {
	public EntityPlayerSP(World world) {
		super(world);
	}
}
