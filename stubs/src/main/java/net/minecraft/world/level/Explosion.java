// Stand-in for Minecraft 1.20.1's Explosion (not Mojang's code): what was set off, recorded by the level; nothing is destroyed.
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
