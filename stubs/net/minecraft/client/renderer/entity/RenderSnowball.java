// Stand-in for RenderSnowball (Forge 1.11.2 host): only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.item.Item;

public class RenderSnowball {
	public final Item item;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
		// The manager and item renderer are dropped, and nothing is drawn; the real renderer keeps
		// both and draws the item.
		this.item = item;
	}
}
