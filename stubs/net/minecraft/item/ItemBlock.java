// Stand-in for ItemBlock (Forge 1.11.2 host): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		block.item = this;
	}
}
