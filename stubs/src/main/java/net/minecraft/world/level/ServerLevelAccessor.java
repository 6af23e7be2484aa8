// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public interface ServerLevelAccessor {
	Player getNearestPlayer(Entity entity, double distance);
}
