/*
 * Makes and registers a block and its item form in the constructor, so reading the field once sets
 * up both.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_battery {
	public static Block block = new Blockbattery();

	static class Blockbattery extends Block {
		public Blockbattery() {
			super(Material.field_151576_e);
			this.func_149663_c("battery");
			setRegistryName("battery");
			GameRegistry.register(this);
			// The item form reuses the block's name, so both appear as funcraft:battery.
			GameRegistry.register(new ItemBlock(this).setRegistryName("battery"));
			this.func_149647_a(CreativeTabs.field_78026_f);
		}
	}
}
