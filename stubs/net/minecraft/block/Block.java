// Stand-in for Block (Forge 1.11.2 host): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Block {
	public final Material material;
	private final IBlockState state = () -> this;
	public String unlocalizedName;
	public ResourceLocation registryName;
	public CreativeTabs tab;
	/** The block's ItemBlock, set when that is made. */
	public Item item;

	public Block(Material material) {
		this.material = material;
	}

	public IBlockState func_176223_P() {
		return state;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block setRegistryName(String name) {
		registryName = new ResourceLocation(Loader.modId + ":" + name);
		return this;
	}

	@Override
	public String toString() {
		// Only the registry name; the game's Block wraps it as Block{name}.
		return "" + registryName;
	}
}
