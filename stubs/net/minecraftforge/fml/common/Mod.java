// Stand-in for Mod (Forge 1.11.2 host): only what the mod calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String version();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
	}
}
