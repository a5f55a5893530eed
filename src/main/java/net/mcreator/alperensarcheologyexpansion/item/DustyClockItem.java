/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.alperensarcheologyexpansion.item;

import net.minecraft.world.item.Item;

public class DustyClockItem extends Item {
	public DustyClockItem() {
		super(new Item.Properties());
	}
}
