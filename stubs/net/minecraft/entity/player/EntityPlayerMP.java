// Stand-in for EntityPlayerMP (Forge 1.11.2 host): only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
