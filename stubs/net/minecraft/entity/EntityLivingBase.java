// Stand-in for EntityLivingBase (Forge 1.11.2 host): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final ItemStack[] held = new ItemStack[EnumHand.values().length];
	public EnumHand activeHand;

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		// An empty hand gives null here, whereas the real entity returns the empty stack.
		return held[hand.ordinal()];
	}
}
