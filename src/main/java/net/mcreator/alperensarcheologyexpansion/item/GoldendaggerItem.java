/*
 * A GOLD-tier SwordItem; -2f on the base speed of 4 gives 2 attacks per second.
 */
package net.mcreator.alperensarcheologyexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldendaggerItem extends SwordItem {
	public GoldendaggerItem() {
		super(Tiers.GOLD, 1, -2f, new Item.Properties());
	}
}
