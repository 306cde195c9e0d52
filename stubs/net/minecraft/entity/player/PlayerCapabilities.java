// Stand-in for PlayerCapabilities (Forge 1.11.2 host): only what the mod calls.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
