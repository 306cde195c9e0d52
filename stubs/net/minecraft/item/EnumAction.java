// Stand-in for EnumAction (Forge 1.11.2 host): only what the mod calls.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
