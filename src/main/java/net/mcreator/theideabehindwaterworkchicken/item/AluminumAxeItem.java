/*
 * An axe on the iron tier with 6 extra attack damage and -3.1 attack speed, giving 9 damage and
 * 0.9 speed.
 */
package net.mcreator.theideabehindwaterworkchicken.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AluminumAxeItem extends AxeItem {
	public AluminumAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
