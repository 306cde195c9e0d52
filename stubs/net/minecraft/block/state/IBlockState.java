// Stand-in for IBlockState (Forge 1.11.2 host): only what the mod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
