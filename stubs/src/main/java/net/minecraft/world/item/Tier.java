// Stand-in for Minecraft 1.20.1's Tier (not Mojang's code).
package net.minecraft.world.item;

public interface Tier {
}
