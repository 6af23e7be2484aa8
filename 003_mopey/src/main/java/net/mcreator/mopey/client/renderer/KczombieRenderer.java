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
	private final ResourceLocation entityTexture = ResourceLocation.parse("mopey:textures/entities/super_kc.png");

	public KczombieRenderer(EntityRendererProvider.Context context) {
		// The player layer is baked into AnimatedModel so setupAnim can layer the keyframe
		// animation over the humanoid pose.
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
		// Draws a second texture over the base skin with the same parent model pose, cutout and
		// without backface culling.
		this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mopey:textures/entities/texture_zombie_kc.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanoidRenderState state, float limbSwing, float limbSwingAmount) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// Overlay coords use 0 as the white-flash amount, so only the hurt tint from the
				// state shows.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(KczombieEntity entity, HumanoidRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
		// The model needs the entity itself for its animation state, which the render state does
		// not carry; this must run before setupAnim or the model animates the previous entity.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
		private KczombieEntity entity = null;
		/**
		 * Baked once per model instance against this model's root; safeBake falls back to an empty
		 * animation when the definition names bones the humanoid root lacks.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(ArmadilloAnimation.ARMADILLO_PEEK);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * bake throws IllegalArgumentException when the animation targets parts missing from the
		 * root; the fallback is a zero-length, non-looping animation with no channels, so apply
		 * changes nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(KczombieEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(HumanoidRenderState state) {
			super.setupAnim(state);
			// Runs after the base humanoid pose so the keyframes override it. Fails with a null
			// pointer if setupAnim runs before any entity was set.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1);
		}
	}
}
