// Stand-in for EnumHand (Forge 1.11.2 host): only what the mod calls.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
