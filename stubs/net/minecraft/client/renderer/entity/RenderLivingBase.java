// Stand-in of the host (Minecraft 1.12.2 client), not the game's code: a renderer of a model with layers drawn in order.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
    protected final List<LayerRenderer<T>> layerRenderers = new ArrayList<>();

    /**
     * Drops the model and shadow size, which the game stores.
     */
    public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) { super(renderManager); }

    @SuppressWarnings("unchecked")
    public <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177094_a(U layer) {
        return layerRenderers.add((LayerRenderer<T>) layer);
    }
}
