/*
 * A hoe on the iron tier: -2 cancels the tier's damage bonus, and -1 leaves an attack speed of 3.
 */
package net.mcreator.theideabehindwaterworkchicken.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AluminumHoeItem extends HoeItem {
	public AluminumHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
