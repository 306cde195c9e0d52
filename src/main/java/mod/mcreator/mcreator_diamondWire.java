/*
 * Builds and registers a plain item in its constructor on first class read; the graphics card
 * recipe uses it.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondWire {
	public static Item block = new ItemdiamondWire();

	static class ItemdiamondWire extends Item {
		public ItemdiamondWire() {
			this.func_77655_b("diamondWire");
			setRegistryName("diamondWire");
			GameRegistry.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
