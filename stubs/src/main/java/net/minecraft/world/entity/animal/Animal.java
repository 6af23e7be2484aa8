// Stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Animal extends Mob {
	protected Animal(EntityType<? extends Animal> type, Level level) { super(type, level); }
	/**
	 * Adds nothing beyond mob attributes here, where the game adds a tempt range.
	 */
	public static AttributeSupplier.Builder createAnimalAttributes() { return Mob.createMobAttributes(); }
}
