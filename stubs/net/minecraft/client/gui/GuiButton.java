// Stand-in for GuiButton (Forge 1.11.2 host): only what the mod calls.
package net.minecraft.client.gui;

public class GuiButton {
	public final int field_146127_k, x, y, width, height;

	/**
	 * The label is not kept.
	 */
	public GuiButton(int id, int x, int y, int width, int height, String label) {
		this.field_146127_k = id;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}
}
