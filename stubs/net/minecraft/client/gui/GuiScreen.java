// Stand-in for GuiScreen and its base Gui (Forge 1.11.2 host): only what the mod calls.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	/** What was drawn: x, y, u, v, width, height. */
	public final List<int[]> rectangles = new ArrayList<>();
	protected float field_73735_i;
	public int field_146294_l, field_146295_m;
	public Minecraft field_146297_k;
	public FontRenderer field_146289_q;
	public final List<GuiButton> field_146292_n = new ArrayList<>();

	/**
	 * Records the rectangle instead of drawing it.
	 */
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		rectangles.add(new int[] { x, y, u, v, width, height });
	}

	public void func_73866_w_() {
	}

	/** Acts for the button under the point. */
	protected void func_73864_a(int x, int y, int mouseButton) throws IOException {
		// Any mouse button acts here; the game answers only the left one.
		for (GuiButton button : new ArrayList<>(field_146292_n))
			if (x >= button.x && y >= button.y && x < button.x + button.width && y < button.y + button.height)
				func_146284_a(button);
	}

	protected void func_146284_a(GuiButton button) throws IOException {
	}

	/** Key 1 is Escape: it closes the screen. */
	protected void func_73869_a(char typed, int key) throws IOException {
		if (key == 1)
			field_146297_k.func_147108_a(null);
	}

	public void func_73876_c() {
	}

	public void func_146281_b() {
	}

	public boolean func_73868_f() {
		return true;
	}
}
