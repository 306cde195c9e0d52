// Stand-in for Achievement (Forge 1.11.2 host): only what the mod calls.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class Achievement {
	public static final List<Achievement> registered = new ArrayList<>();
	public final String name;
	public final Item icon;
	public final Achievement parent;

	/**
	 * The id, column and row are dropped, whereas the real achievement keeps them.
	 */
	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		this.name = name;
		this.icon = icon;
		this.parent = parent;
	}

	public Achievement func_75971_g() {
		registered.add(this);
		return this;
	}

	@Override
	public String toString() {
		return name;
	}
}
