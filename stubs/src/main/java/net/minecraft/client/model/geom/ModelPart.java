// Stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

/**
 * Holds only children, unlike Minecraft's, which also has cubes and a pose.
 */
public final class ModelPart {
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) { this.children = children; }

	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		if (children.containsKey(name))
			return Optional.of(children.get(name));
		return children.values().stream().flatMap(child -> child.getAnyDescendantWithName(name).stream()).findFirst();
	}
}
