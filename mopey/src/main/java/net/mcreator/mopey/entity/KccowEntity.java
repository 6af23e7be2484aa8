/*
 * A passive creature with Animal's default behaviour, registered in the CREATURE category with a
 * 0.9 by 1.4 hitbox.
 */
package net.mcreator.mopey.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class KccowEntity extends Animal {
	public KccowEntity(EntityType<KccowEntity> type, Level world) {
		super(type, world);
	}
}
