/*
 * Client renderer for Bloodkc, which draws the mob with the vanilla player-shaped humanoid model
 * and a single texture. The renderer creates a fresh HumanoidRenderState for the game to fill from
 * the entity each frame. The texture lookup ignores that state, so every Bloodkc looks the same.
 */
package net.mcreator.mopey.client.renderer;

import net.mcreator.mopey.entity.BloodkcEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class BloodkcRenderer extends HumanoidMobRenderer<BloodkcEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("mopey:textures/entities/bloodkc.png");

	public BloodkcRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius.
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
