// Stand-in for ICommandManager (Forge 1.11.2 host): only what the mod calls.
package net.minecraft.command;

import net.minecraft.entity.player.EntityPlayer;

public interface ICommandManager {
	int func_71556_a(EntityPlayer sender, String command);
}
