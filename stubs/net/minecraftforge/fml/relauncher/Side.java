// Stand-in for Side (Forge 1.11.2 host): only what the mod calls.
package net.minecraftforge.fml.relauncher;

public enum Side {
	/**
	 * Has no SERVER, unlike Forge.
	 */
	CLIENT
}
