/*
 * Makes a sword of the diamond tool material and registers it in its own constructor, so the first
 * read of the static field, as in funcraft's preInit, does all setup.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bEDROCKSWORD {
	public static Item block = new ItembEDROCKSWORD();

	static class ItembEDROCKSWORD extends ItemSword {
		public ItembEDROCKSWORD() {
			super(Item.ToolMaterial.DIAMOND);
			this.func_77655_b("bEDROCKSWORD");
			setRegistryName("bEDROCKSWORD");
			GameRegistry.register(this);
			this.func_77637_a(CreativeTabs.field_78037_j);
		}
	}
}
