// Stand-in for Minecraft 1.20.1's Goal (not Mojang's code): goals are only kept; no AI runs.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
