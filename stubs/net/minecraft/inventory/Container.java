// Stand-in for Container (Forge 1.11.2 host): only what the mod calls.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return null;
	}

	/**
	 * Does nothing here, whereas the real container drops the stack held on the player's cursor.
	 */
	public void func_75134_a(EntityPlayer player) {
	}

	/**
	 * Moves the stack into slots start (inclusive) to end (exclusive), from the end when reverse: first onto
	 * stacks of the same item up to its max stack size, then into the first empty slot. True when anything moved.
	 */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.count;
		for (int pass = 0; pass < 2; pass++)
			for (int n = 0; n < end - start && stack.count > 0; n++) {
				Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
				ItemStack here = slot.func_75211_c();
				int room = stack.item.field_77777_bU - (here == null ? 0 : here.count);
				if (pass == 0 && here != null && here.item == stack.item && here.meta == stack.meta && room > 0) {
					int moved = Math.min(room, stack.count);
					here.count += moved;
					stack.count -= moved;
				} else if (pass == 1 && here == null) {
					here = stack.func_77946_l();
					here.count = Math.min(room, stack.count);
					stack.count -= here.count;
					slot.func_75215_d(here);
					break;
				}
			}
		return stack.count < before;
	}
}
