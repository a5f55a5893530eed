/*
 * An IRON-tier SwordItem numerically identical to the other Sinners daggers; only the class
 * differs.
 */
package net.mcreator.alperensarcheologyexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SinnersdaggerflameItem extends SwordItem {
	public SinnersdaggerflameItem() {
		super(Tiers.IRON, 1, -2f, new Item.Properties());
	}
}
