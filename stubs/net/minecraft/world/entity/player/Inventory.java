// Stand-in for the game's player Inventory: its slots and the selected hotbar slot.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final ItemStack[] items = new ItemStack[36];
	private int selected;

	public Inventory() {
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return items[selected];
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}
}
