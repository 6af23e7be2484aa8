// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.layers.EquipmentLayerRenderer;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;

		public Context(Map<ModelLayerLocation, LayerDefinition> layers) { this.layers = layers; }

		public ModelPart bakeLayer(ModelLayerLocation layer) {
			return Optional.ofNullable(layers.get(layer)).orElseThrow(() -> new IllegalArgumentException("No model for layer " + layer)).bakeRoot();
		}

		/**
		 * A new empty renderer is made on each call here, where the game's context hands out one
		 * shared instance.
		 */
		public EquipmentLayerRenderer getEquipmentRenderer() { return new EquipmentLayerRenderer(); }
	}
}
