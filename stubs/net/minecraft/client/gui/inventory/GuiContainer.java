// Stand-in for GuiContainer (Forge 1.11.2 host): only what the mod calls.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
	public final Container container;
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;

	public GuiContainer(Container container) {
		this.container = container;
	}

	@Override
	public void func_73866_w_() {
		field_147003_i = (field_146294_l - field_146999_f) / 2;
		field_147009_r = (field_146295_m - field_147000_g) / 2;
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	protected void func_146979_b(int mouseX, int mouseY) {
	}

	/** Draws the background layer, then the foreground layer. */
	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		// Draws no slots, buttons or items, which the game's version also draws.
		func_146976_a(partialTicks, mouseX, mouseY);
		func_146979_b(mouseX, mouseY);
	}
}
