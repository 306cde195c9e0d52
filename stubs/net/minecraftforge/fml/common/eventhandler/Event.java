// Stand-in for Event (Forge 1.11.2 host): only what the mod calls.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Empty, without Forge's cancelling or results.
 */
public class Event {
}
