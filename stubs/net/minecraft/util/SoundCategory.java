// Stand-in for SoundCategory (Forge 1.11.2 host): only what the mod calls.
package net.minecraft.util;

public enum SoundCategory {
	/**
	 * Only NEUTRAL exists here, whereas the real enum has more categories.
	 */
	NEUTRAL
}
