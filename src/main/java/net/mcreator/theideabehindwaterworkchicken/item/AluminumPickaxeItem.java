/*
 * A pickaxe on the iron tier: 1 extra damage plus the tier's 2 and the base 1 gives 4, at 1.2
 * speed.
 */
package net.mcreator.theideabehindwaterworkchicken.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AluminumPickaxeItem extends PickaxeItem {
	public AluminumPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
