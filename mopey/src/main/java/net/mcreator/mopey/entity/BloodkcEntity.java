/*
 * A hostile mob that hands the nearest player to a procedure when the game spawns it naturally. In
 * the test, that player then sees an action-bar message.
 */
package net.mcreator.mopey.entity;

import net.mcreator.mopey.procedures.BloodkcNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class BloodkcEntity extends Monster {
	public BloodkcEntity(EntityType<BloodkcEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// The default setup has already run, and its group data is returned unchanged. A distance
		// of -1 means no range limit, so any player in the level counts. With no player the
		// procedure gets null, as the test's first spawn shows. Spawns for other reasons, such as
		// spawn eggs, skip the procedure.
		if (reason == EntitySpawnReason.NATURAL)
			BloodkcNaturalEntitySpawningConditionProcedure.execute(world.getNearestPlayer(this, -1));
		return retval;
	}
}
