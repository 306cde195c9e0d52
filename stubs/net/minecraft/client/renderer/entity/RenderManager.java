// Stand-in for RenderManager (Forge 1.11.2 host): only what the mod calls.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
