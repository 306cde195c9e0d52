// Stand-in for MathHelper (Forge 1.11.2 host): only what the mod calls.
package net.minecraft.util.math;

import java.util.UUID;

public class MathHelper {
	public static UUID func_188210_a() {
		return UUID.randomUUID();
	}
}
