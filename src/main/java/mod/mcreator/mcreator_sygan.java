/*
 * Builds and registers a plain item on first class read; the nether gun spends one per shot, and
 * several recipes use it.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sygan {
	public static Item block = new Itemsygan();

	static class Itemsygan extends Item {
		public Itemsygan() {
			this.func_77655_b("sygan");
			setRegistryName("sygan");
			GameRegistry.register(this);
			this.func_77637_a(CreativeTabs.field_78037_j);
		}
	}
}
