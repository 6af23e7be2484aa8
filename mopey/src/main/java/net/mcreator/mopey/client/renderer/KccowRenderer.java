/*
 * Draws the cow-like mob with the vanilla cow model baked from the standard cow layer, a 0.5
 * shadow radius and one fixed texture in the mopey namespace. Each frame the game makes a render
 * state, fills it from the entity through extractRenderState, and asks for the texture, which here
 * never depends on that state.
 */
package net.mcreator.mopey.client.renderer;

import net.mcreator.mopey.entity.KccowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KccowRenderer extends MobRenderer<KccowEntity, LivingEntityRenderState, CowModel> {
	private KccowEntity entity = null;
	/**
	 * Parsed once per renderer instance, so every cow of this type shares the same skin.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("mopey:textures/entities/643-6439298_minecraft-cow-png-minecraft-cow-skin-template-transparent2.png");

	public KccowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(KccowEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The superclass fills all the standard living-entity fields of the state; nothing extra
		// is written into it here.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
