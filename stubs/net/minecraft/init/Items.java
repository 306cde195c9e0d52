// Stand-in for Items (Forge 1.11.2 host): only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151107_aW = item("repeater"), field_151132_bS = item("comparator"),
			field_151111_aL = item("compass"), field_151137_ax = item("redstone"), field_151113_aN = item("clock"),
			field_151031_f = item("bow"), field_151032_g = item("arrow"), field_151100_aR = item("dye");

	/**
	 * Makes fresh items; Minecraft fetches them from its item registry.
	 */
	private static Item item(String name) {
		Item item = new Item();
		item.registryName = new ResourceLocation(name);
		return item;
	}
}
