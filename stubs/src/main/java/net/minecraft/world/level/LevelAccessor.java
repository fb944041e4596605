// Stand-in for Minecraft 1.20.1's LevelAccessor (not Mojang's code): only a type; Level does the work.
package net.minecraft.world.level;

public interface LevelAccessor {
}
