// Stand-in for Slot (Forge 1.11.2 host): only what the mod calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {
	public final IInventory inventory;
	public final int index;

	public Slot(IInventory inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.index = index;
	}

	public boolean func_75216_d() {
		return func_75211_c() != null;
	}

	public ItemStack func_75211_c() {
		return inventory.getStackInSlot(index);
	}

	public void func_75215_d(ItemStack stack) {
		inventory.setInventorySlotContents(index, stack);
	}

	/**
	 * Empty here, whereas the real slot marks its inventory dirty.
	 */
	public void func_75218_e() {
	}

	public void func_190901_a(EntityPlayer player, ItemStack stack) {
	}
}
