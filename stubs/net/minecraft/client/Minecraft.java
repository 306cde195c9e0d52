// Stand-in for Minecraft (Forge 1.11.2 host): only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public EntityPlayerSP field_71439_g;
	public final TextureManager field_71446_o = new TextureManager();
	public GuiScreen field_71462_r;
	public final FontRenderer fontRenderer = new FontRenderer();
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	/** Closes the current screen and shows the new one (null shows none) at 427 by 240. */
	public void func_147108_a(GuiScreen screen) {
		if (field_71462_r != null)
			field_71462_r.func_146281_b();
		field_71462_r = screen;
		// A null screen shows nothing here, while the game may put up its main menu; no open event
		// is posted.
		if (screen != null) {
			screen.field_146297_k = this;
			screen.field_146294_l = 427;
			screen.field_146295_m = 240;
			screen.field_146289_q = fontRenderer;
			screen.func_73866_w_();
		}
	}
}
