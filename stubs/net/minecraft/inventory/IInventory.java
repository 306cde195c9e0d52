// Stand-in for IInventory (Forge 1.11.2 host): only what the mod calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	ItemStack getStackInSlot(int index);

	void setInventorySlotContents(int index, ItemStack stack);
}
