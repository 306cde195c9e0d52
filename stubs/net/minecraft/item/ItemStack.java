// Stand-in for ItemStack (Forge 1.11.2 host): only what the mod calls.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Item item;
	public final int meta;
	public int count, damage;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Block block, int count) {
		this(block.item, count);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, count, meta);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/** Only an item with a max damage takes damage; past it the stack loses one. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// The entity is ignored, so creative players and Unbreaking do not prevent damage here as
		// they do in the real stack.
		if (item.maxDamage > 0 && (damage += amount) > item.maxDamage) {
			count--;
			damage = 0;
		}
	}

	@Override
	public String toString() {
		return count + "x" + item + (meta == 0 ? "" : "/" + meta);
	}
}
