// Stand-in for CreativeTabs (Forge 1.11.2 host): only what the mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc"), field_78037_j = new CreativeTabs("combat");
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The icon; null where a tab gives none. */
	public ItemStack func_78016_d() {
		// Always null here, whereas the real tab builds its icon stack from its tab item.
		return null;
	}
}
