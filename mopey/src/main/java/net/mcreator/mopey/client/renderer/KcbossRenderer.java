/*
 * Renders Kcboss on the player-shaped humanoid model baked from ModelLayers.PLAYER, with a shadow
 * of radius 0.5. Each frame uses a HumanoidRenderState from createRenderState, and
 * getTextureLocation returns the kcboss texture whatever that state holds.
 */
package net.mcreator.mopey.client.renderer;

import net.mcreator.mopey.entity.KcbossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class KcbossRenderer extends HumanoidMobRenderer<KcbossEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("mopey:textures/entities/kcboss.png");

	public KcbossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return entityTexture;
	}
}
