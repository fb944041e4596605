// Stand-in for Minecraft 1.20.1's ParticleOptions (not Mojang's code).
package net.minecraft.core.particles;

public interface ParticleOptions {
}
