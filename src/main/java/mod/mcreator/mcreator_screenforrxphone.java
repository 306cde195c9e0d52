/*
 * Builds and registers a plain item in its constructor when the class is first read; the Xphone
 * recipe uses it.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_screenforrxphone {
	public static Item block = new Itemscreenforrxphone();

	static class Itemscreenforrxphone extends Item {
		public Itemscreenforrxphone() {
			this.func_77655_b("screenforrxphone");
			setRegistryName("screenforrxphone");
			GameRegistry.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
