/*
 * An IRON-tier SwordItem with the same numbers as AmethystTribladeItem and RavageSwordItem.
 */
package net.mcreator.alperensarcheologyexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EfficiencyBladeItem extends SwordItem {
	public EfficiencyBladeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
