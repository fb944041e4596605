/*
 * A plain item with default properties and no behaviour of its own beyond the base Item.
 */
package net.mcreator.theideabehindwaterworkchicken.item;

import net.minecraft.world.item.Item;

public class StarAluminumItem extends Item {
	public StarAluminumItem() {
		super(new Item.Properties());
	}
}
