/*
 * An IRON-tier HoeItem; -1f on the base speed of 4 gives 3 attacks per second.
 */
package net.mcreator.alperensarcheologyexpansion.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RavageHoeItem extends HoeItem {
	public RavageHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
