/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.alperensarcheologyexpansion.item;

import net.minecraft.world.item.Item;

public class EnderRuneItem extends Item {
	public EnderRuneItem() {
		super(new Item.Properties());
	}
}
