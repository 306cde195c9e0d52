// Stand-in for Material (Forge 1.11.2 host): only what the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
