// Stand-in for Minecraft 1.20.1's Screen (not Mojang's code): only the type of the open screen.
package net.minecraft.client.gui.screens;

public abstract class Screen {
}
