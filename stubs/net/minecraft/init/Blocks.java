// Stand-in for Blocks (Forge 1.11.2 host): only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = block("air"), field_150480_ab = block("fire"),
			field_150483_bI = block("command_block"), field_150429_aA = block("redstone_torch"),
			field_150451_bX = block("redstone_block"), field_150424_aL = block("netherrack"),
			field_150381_bn = block("enchanting_table"), field_150357_h = block("bedrock"),
			field_150484_ah = block("diamond_block"), field_150325_L = block("wool");

	/**
	 * Makes fresh blocks rather than reading Minecraft's block registry, and gives each an
	 * ItemBlock.
	 */
	private static Block block(String name) {
		Block block = new Block(null);
		block.registryName = new ResourceLocation(name);
		new ItemBlock(block).registryName = block.registryName;
		return block;
	}
}
