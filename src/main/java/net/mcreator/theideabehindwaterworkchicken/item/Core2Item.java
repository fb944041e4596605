/*
 * Plain item with default Item.Properties and no overridden behavior.
 */
package net.mcreator.theideabehindwaterworkchicken.item;

import net.minecraft.world.item.Item;

public class Core2Item extends Item {
	public Core2Item() {
		super(new Item.Properties());
	}
}
