/*
 * Builds and registers a plain item in its constructor on first class read; it is one of the
 * Xphone's ingredients.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_motherBoard {
	public static Item block = new ItemmotherBoard();

	static class ItemmotherBoard extends Item {
		public ItemmotherBoard() {
			this.func_77655_b("motherBoard");
			setRegistryName("motherBoard");
			GameRegistry.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
