// Stand-in for FontRenderer (Forge 1.11.2 host): only what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Records the text; draws nothing.
	 */
	public void func_78276_b(String text, int x, int y, int colour) {
		drawn.add(text);
	}
}
