// Stand-in for the host's Render: rendering an entity binds the texture its renderer names.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	public ResourceLocation textureOf(T entity) {
		return func_110775_a(entity);
	}

	/**
	 * Binds the entity's texture, read from the classpath at assets/<domain>/<path>; reports a
	 * missing one and answers whether it was found.
	 */
	public boolean doRender(T entity) {
		ResourceLocation texture = func_110775_a(entity);
		// Only probes the classpath; the host's doRender returns void.
		boolean found = Render.class.getClassLoader().getResource("assets/" + texture.toString().replaceFirst(":", "/")) != null;
		if (!found)
			System.err.println("Missing texture: " + texture);
		return found;
	}
}
