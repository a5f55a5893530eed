/*
 * An IRON-tier ShovelItem; -3f on the base speed of 4 gives 1 attack per second.
 */
package net.mcreator.alperensarcheologyexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RavageShovelItem extends ShovelItem {
	public RavageShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
