// Stand-in.
package net.minecraft.client.animation;

import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	/** Poses the baked bones for the time the state has run; the stand-in keeps no poses. */
	public void apply(AnimationState state, float ageInTicks, float speedMultiplier) {}
}
