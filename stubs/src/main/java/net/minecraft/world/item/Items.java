// Stand-in for Minecraft 1.20.1's Items (not Mojang's code): the vanilla items the mod and its tests name.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42593_ = new Item(new Item.Properties());
	public static final Item f_42686_ = new Item(new Item.Properties());
	public static final Item f_42402_ = new Item(new Item.Properties());
	public static final Item f_42613_ = new Item(new Item.Properties());
}
