/*
 * An IRON-tier AxeItem; -3.1f on the base speed of 4 gives 0.9 attacks per second.
 */
package net.mcreator.alperensarcheologyexpansion.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RavageAxeItem extends AxeItem {
	public RavageAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
