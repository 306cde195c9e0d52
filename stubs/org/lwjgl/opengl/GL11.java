// Stand-in for LWJGL 2's GL11 (Forge 1.11.2 host): only what the mod calls.
package org.lwjgl.opengl;

public class GL11 {
	public static float[] colour;

	/**
	 * Only records the colour, with no GL call.
	 */
	public static void glColor4f(float red, float green, float blue, float alpha) {
		colour = new float[] { red, green, blue, alpha };
	}
}
