// Stand-in for Minecraft 1.20.1's DamageSource (not Mojang's code): only a type in the kill calls.
package net.minecraft.world.damagesource;

public class DamageSource {
}
