/*
 * A hostile mob with no behaviour beyond Monster's, registered with player-sized 0.6 by 1.8
 * bounds.
 */
package net.mcreator.mopey.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class KcbossEntity extends Monster {
	public KcbossEntity(EntityType<KcbossEntity> type, Level world) {
		super(type, world);
	}
}
