// Stand-in for MinecraftServer (Forge 1.11.2 host): only what the mod calls.
package net.minecraft.server;

import net.minecraft.command.ICommandManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.World;

public class MinecraftServer {
	public final World[] field_71305_c;
	private final PlayerList playerList = new PlayerList();

	public MinecraftServer(World world) {
		field_71305_c = new World[] { world };
	}

	public ICommandManager func_71187_D() {
		return this::execute;
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	/** Knows "gamemode N" (1 is creative) for the sending player and "gamerule randomTickspeed N"; gives 0 for anything else. */
	private int execute(EntityPlayer player, String command) {
		String[] words = command.split(" ");
		if (words.length == 2 && words[0].equals("gamemode")) {
			// Takes numbers only, so a mode name such as creative throws here, whereas the real
			// command accepts it.
			player.gameMode = Integer.parseInt(words[1]);
			player.field_71075_bZ.field_75098_d = player.gameMode == 1;
			return 1;
		}
		if (words.length == 3 && command.startsWith("gamerule randomTickspeed ")) {
			field_71305_c[0].gameRules.put(words[1], words[2]);
			return 1;
		}
		return 0;
	}
}
