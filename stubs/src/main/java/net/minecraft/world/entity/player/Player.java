// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	/** What the player was shown, each as "action bar: text" or "chat: text". */
	public final List<String> shown = new ArrayList<>();

	public Player(Level level) { super(null, level); }
	public void displayClientMessage(Component message, boolean actionBar) { shown.add((actionBar ? "action bar: " : "chat: ") + message.getString()); }
}
