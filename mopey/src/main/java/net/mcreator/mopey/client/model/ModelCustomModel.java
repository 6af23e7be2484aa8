/*
 * One-cube model used to draw the Kc041020ghast. Kc041020ghastRenderer bakes whatever layer is
 * stored under LAYER_LOCATION and hands it to this class, and createBodyLayer builds the geometry
 * for such a layer. The model adds no posing of its own to EntityModel.
 */
package net.mcreator.mopey.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomModel extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mopey", "model_custom_model"), "main");

	public ModelCustomModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The cube spans -8 to 8 on x and z and -16 to 0 on y. The part offset of 24 moves it to y
		// 8 to 24, and model y grows downward with 24 at the feet, so it stands one block tall on
		// the ground.
		meshdefinition.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-8f, -16f, -8f, 16f, 16f, 16f), PartPose.offset(0f, 24f, 0f));
		// A 16-unit cube unwraps to 64 by 32 texture pixels starting at texOffs(0, 0), so it fits
		// the 64 by 64 sheet.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
