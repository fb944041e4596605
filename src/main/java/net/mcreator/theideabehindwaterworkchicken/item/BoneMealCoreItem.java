/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theideabehindwaterworkchicken.item;

import net.minecraft.world.item.Item;

public class BoneMealCoreItem extends Item {
	public BoneMealCoreItem() {
		super(new Item.Properties());
	}
}
