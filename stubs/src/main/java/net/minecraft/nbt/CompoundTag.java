// Stand-in for Minecraft 1.20.1's CompoundTag (not Mojang's code): only a type in the spawn calls.
package net.minecraft.nbt;

public class CompoundTag {
}
