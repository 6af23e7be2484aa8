package net.mcreator.mopey.client.renderer;

import net.mcreator.mopey.entity.KccowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the entity with the vanilla cow model and one fixed texture for every instance.
 */
public class KccowRenderer extends MobRenderer<KccowEntity, LivingEntityRenderState, CowModel> {
	private KccowEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("mopey:textures/entities/vaca-real.png");

	public KccowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(KccowEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		// Keeps the last extracted entity; nothing in this renderer reads it back.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture ignores the render state, so every instance looks the same.
		return entityTexture;
	}
}
