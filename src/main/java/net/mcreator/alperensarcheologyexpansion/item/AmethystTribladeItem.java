/*
 * An IRON-tier SwordItem; -2.4f on the base speed of 4 gives 1.6 attacks per second.
 */
package net.mcreator.alperensarcheologyexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AmethystTribladeItem extends SwordItem {
	public AmethystTribladeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
