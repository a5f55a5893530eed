/*
 * A STONE-tier SwordItem; -2f on the base speed of 4 gives 2 attacks per second.
 */
package net.mcreator.alperensarcheologyexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StonedaggerItem extends SwordItem {
	public StonedaggerItem() {
		super(Tiers.STONE, 1, -2f, new Item.Properties());
	}
}
