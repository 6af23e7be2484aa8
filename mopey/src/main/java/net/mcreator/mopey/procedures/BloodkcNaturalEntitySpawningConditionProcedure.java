/*
 * Shows the text "blood kc" to a player entity on the server side; null and non-player entities
 * are ignored.
 */
package net.mcreator.mopey.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BloodkcNaturalEntitySpawningConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The server-side check keeps the message from also being shown by the client copy, and
		// true places it above the hotbar.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("blood kc"), true);
	}
}
