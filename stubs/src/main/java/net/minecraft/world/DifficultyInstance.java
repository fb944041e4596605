// Stand-in for Minecraft 1.20.1's DifficultyInstance (not Mojang's code): only a type in the spawn calls.
package net.minecraft.world;

public class DifficultyInstance {
}
