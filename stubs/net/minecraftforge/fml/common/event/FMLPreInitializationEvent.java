// Stand-in for FMLPreInitializationEvent (Forge 1.11.2 host): only what the mod calls.
package net.minecraftforge.fml.common.event;

/**
 * Empty, without Forge's accessors such as getModLog.
 */
public class FMLPreInitializationEvent {
}
