// Stand-in for LWJGL 2's Keyboard (Forge 1.11.2 host): only what the mod calls.
package org.lwjgl.input;

public class Keyboard {
	public static boolean repeatEvents;

	/**
	 * Only stores the flag.
	 */
	public static void enableRepeatEvents(boolean enable) {
		repeatEvents = enable;
	}
}
