// Stand-in.
package net.minecraft.client.model.geom;

import java.util.Map;
import net.minecraft.client.model.geom.builders.*;

public class LayerDefinitions {
	/**
	 * Only four layers, all of empty parts, unlike Minecraft's full set.
	 */
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		String[] humanoid = { "head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg" };
		return Map.of(ModelLayers.COW, layer("head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg"), ModelLayers.PLAYER, layer(humanoid),
				ModelLayers.PLAYER_INNER_ARMOR, layer(humanoid), ModelLayers.PLAYER_OUTER_ARMOR, layer(humanoid));
	}

	private static LayerDefinition layer(String... parts) {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : parts)
			mesh.getRoot().addOrReplaceChild(part, CubeListBuilder.create(), PartPose.offset(0f, 0f, 0f));
		return LayerDefinition.create(mesh, 64, 64);
	}
}
