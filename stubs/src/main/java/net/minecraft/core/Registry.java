// Stand-in for Minecraft 1.20.1's Registry (not Mojang's code): only a type for registry keys; Forge's registries hold the entries.
package net.minecraft.core;

public interface Registry<T> {
}
