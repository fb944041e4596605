// Stand-in for Minecraft 1.20.1's LightningBolt (not Mojang's code): only the type of the strike that thunderHit is told of.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}
}
