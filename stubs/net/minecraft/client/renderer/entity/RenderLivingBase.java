// Stand-in for the host's RenderLivingBase: keeps its model and its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected final ModelBase mainModel;
	/**
	 * Layers are only collected here and never drawn, unlike the host's RenderLivingBase, which
	 * renders each one.
	 */
	protected final List<LayerRenderer<T>> layers = new ArrayList<LayerRenderer<T>>();

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		// The shadowSize argument is ignored, whereas the host's RenderLivingBase stores it as the
		// renderer's shadow size.
		this.mainModel = model;
	}

	public boolean func_177094_a(LayerRenderer<T> layer) {
		return layers.add(layer);
	}
}
