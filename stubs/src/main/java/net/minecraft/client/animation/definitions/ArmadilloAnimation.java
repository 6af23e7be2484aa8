// Stand-in.
package net.minecraft.client.animation.definitions;

import java.util.*;
import net.minecraft.client.animation.AnimationDefinition;

public class ArmadilloAnimation {
	/**
	 * Bones here have no keyframes, unlike Minecraft's.
	 */
	public static final AnimationDefinition ARMADILLO_PEEK = new AnimationDefinition(2.5f, false, Map.of("head", List.of(), "right_ear", List.of(), "left_ear", List.of()));
}
