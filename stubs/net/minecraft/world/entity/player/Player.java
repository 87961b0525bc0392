// Stand-in for Minecraft's player: keeps the messages it was shown.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();

	public Player(Level level) {
		super(level);
	}

	/**
	 * Just records it, ignoring actionBar, unlike Minecraft.
	 */
	public void displayClientMessage(Component message, boolean actionBar) {
		messages.add(message);
	}
}
