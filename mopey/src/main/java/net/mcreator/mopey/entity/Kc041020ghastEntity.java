/*
 * A hostile mob with Monster's default behaviour; MopeyModEntities gives it a 4 by 4 block hitbox.
 */
package net.mcreator.mopey.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Kc041020ghastEntity extends Monster {
	public Kc041020ghastEntity(EntityType<Kc041020ghastEntity> type, Level world) {
		super(type, world);
	}
}
