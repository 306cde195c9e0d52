// Stand-in for ItemSword (Forge 1.11.2 host): only what the mod calls.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		// Max damage stays 0, unlike the real sword, which takes it from the material, so
		// func_77972_a never wears this sword down.
		field_77777_bU = 1;
	}
}
