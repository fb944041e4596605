// Stand-in for Minecraft 1.20.1's ServerLevelAccessor (not Mojang's code): only a type; ServerLevel does the work.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
