// Stand-in for Enchantment (Forge 1.11.2 host): only what the mod calls.
package net.minecraft.enchantment;

public class Enchantment {
}
