// Stand-in for the game's HoeItem: a hoe of a tool material; damage and speed are not used here.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
