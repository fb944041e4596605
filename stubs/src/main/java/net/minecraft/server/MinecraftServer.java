// Stand-in for Minecraft 1.20.1's MinecraftServer (not Mojang's code): only a type in the tick event; the loop is in client.main.Main.
package net.minecraft.server;

public abstract class MinecraftServer {
}
