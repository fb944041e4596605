// Stand-in for Minecraft 1.20.1's LocalPlayer (not Mojang's code): the client's player, in a client-side level.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}
}
