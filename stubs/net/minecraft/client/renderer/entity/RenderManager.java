// Stand-in for the host's RenderManager: a plain type.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
