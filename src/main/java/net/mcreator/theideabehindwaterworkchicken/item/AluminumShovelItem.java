/*
 * A shovel on the iron tier: 1.5 extra damage plus the tier's 2 and the base 1 gives 4.5, at speed
 * 1.
 */
package net.mcreator.theideabehindwaterworkchicken.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AluminumShovelItem extends ShovelItem {
	public AluminumShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
