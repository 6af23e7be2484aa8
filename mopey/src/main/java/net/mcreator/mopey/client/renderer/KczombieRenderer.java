/*
 * Renders the zombie-like mob as a humanoid built from the player model layer, with worn armour
 * and a second textured skin layer drawn over the body. Each frame extractRenderState passes the
 * entity to the inner AnimatedModel, whose setupAnim then applies a baked keyframe animation timed
 * by that entity's animation state and the state's age in ticks. The model keeps the last
 * extracted entity as shared state, so extraction has to come before the model is posed.
 */
package net.mcreator.mopey.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.mopey.entity.KczombieEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.animation.definitions.ArmadilloAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class KczombieRenderer extends HumanoidMobRenderer<KczombieEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private KczombieEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("mopey:textures/entities/kc.png");

	public KczombieRenderer(EntityRendererProvider.Context context) {
		// The player layer supplies the humanoid part tree that AnimatedModel bakes its animation
		// against; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Inner and outer armour models come from their own baked layers; the equipment renderer
		// from the context draws whatever the mob wears.
		addLayer(new HumanoidArmorLayer<>(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
		addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mopey:textures/entities/texture_zombie_kc.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, HumanoidRenderState state, float headYaw, float headPitch) {
				// Cutout with no culling discards transparent pixels and also draws back faces, so
				// the overlay texture can have holes and thin parts that stay visible from both
				// sides.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// Reuses the parent model already posed by setupAnim, so the overlay follows the
				// same animation; the hurt tint comes from the state and the 0 adds no white
				// flash.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(KczombieEntity entity, HumanoidRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The pattern match hands the entity only to an AnimatedModel; with any other model this
		// step is skipped.
		if (model instanceof AnimatedModel animatable) {
			animatable.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
		private KczombieEntity entity = null;
		/**
		 * Baked once when the model is constructed, against this model's own root part.
		 */
		private final KeyframeAnimation keyframeAnimation = safeBake(ArmadilloAnimation.ARMADILLO_PEEK);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Baking binds the definition's bone names to parts under root; if that throws
		 * IllegalArgumentException, an empty zero-length definition is baked instead, so the model
		 * still builds and applying the animation moves no parts.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				// placeholder animation with no keyframes
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(KczombieEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(HumanoidRenderState state) {
			super.setupAnim(state);
			// Runs after the standard humanoid pose, so the keyframe values are laid over it; 1f
			// is the playback speed multiplier.
			keyframeAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
		}
	}
}
