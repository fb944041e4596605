/*
 * A sword on the iron tier: 3 extra damage plus the tier's 2 and the base 1 gives 6, at 1.6 speed.
 */
package net.mcreator.theideabehindwaterworkchicken.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AluminumSwordItem extends SwordItem {
	public AluminumSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
