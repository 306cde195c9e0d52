/*
 * Declares one creative tab, built when the class is first read.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The mod's own creative tab, which holds the Xphone. The icon is made when asked for, after the Xphone exists.
 */
public class mcreator_testItems {
	public static CreativeTabs tab = new CreativeTabs("testItems") {
		@Override
		public ItemStack func_78016_d() {
			// A fresh one-item stack on every call.
			return new ItemStack(mcreator_xphone.block);
		}
	};
}
