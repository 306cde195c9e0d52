// Stand-in for InventoryPlayer (Forge 1.11.2 host): only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
	/**
	 * Holds only the 36 main slots, so index 36 and up throws; the real inventory also indexes
	 * armour and off-hand slots past them.
	 */
	private final ItemStack[] slots = new ItemStack[36];

	@Override
	public ItemStack getStackInSlot(int index) {
		return slots[index];
	}

	@Override
	public void setInventorySlotContents(int index, ItemStack stack) {
		slots[index] = stack;
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : slots)
			if (held != null && held.item == stack.item)
				return true;
		return false;
	}

	/** Removes up to count of the item (meta -1: any) and says how many it removed. */
	public int func_174925_a(Item item, int meta, int count, Object nbt) {
		int removed = 0;
		for (int n = 0; n < slots.length && removed < count; n++) {
			ItemStack held = slots[n];
			if (held != null && held.item == item && (meta == -1 || held.meta == meta)) {
				int taken = Math.min(count - removed, held.count);
				removed += taken;
				if ((held.count -= taken) == 0)
					slots[n] = null;
			}
		}
		return removed;
	}
}
