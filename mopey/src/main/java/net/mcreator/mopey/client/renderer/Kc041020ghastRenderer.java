/*
 * Client renderer for Kc041020ghast, drawing it with the one-cube ModelCustomModel instead of a
 * vanilla model. The model is baked from ModelCustomModel.LAYER_LOCATION and the state is the
 * plain living-entity state. Every state gets the same kc_041020ghast texture.
 */
package net.mcreator.mopey.client.renderer;

import net.mcreator.mopey.client.model.ModelCustomModel;
import net.mcreator.mopey.entity.Kc041020ghastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Kc041020ghastRenderer extends MobRenderer<Kc041020ghastEntity, LivingEntityRenderState, ModelCustomModel> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("mopey:textures/entities/kc_041020ghast.png");

	public Kc041020ghastRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
