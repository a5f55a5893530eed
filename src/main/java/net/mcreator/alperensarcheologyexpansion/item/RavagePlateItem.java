/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.alperensarcheologyexpansion.item;

import net.minecraft.world.item.Item;

public class RavagePlateItem extends Item {
	public RavagePlateItem() {
		super(new Item.Properties());
	}
}
