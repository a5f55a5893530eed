/*
 * A plain item; the creative tab shows it as its icon.
 */
package net.mcreator.alperensarcheologyexpansion.item;

import net.minecraft.world.item.Item;

public class ModiconItem extends Item {
	public ModiconItem() {
		super(new Item.Properties());
	}
}
