// Stand-in for SubscribeEvent (Forge 1.11.2 host): only what the mod calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Lacks Forge's priority and receiveCanceled elements.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
