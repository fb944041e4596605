/*
 * Plain item with default Item.Properties and no overridden behavior.
 */
package net.mcreator.theideabehindwaterworkchicken.item;

import net.minecraft.world.item.Item;

public class CoreItem extends Item {
	public CoreItem() {
		super(new Item.Properties());
	}
}
