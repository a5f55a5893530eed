/*
 * An IRON-tier PickaxeItem; the tests require it to harvest the mod's slabs and walls.
 */
package net.mcreator.alperensarcheologyexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RavagePickaxeItem extends PickaxeItem {
	public RavagePickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
