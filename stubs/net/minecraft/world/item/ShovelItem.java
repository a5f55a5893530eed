// Stand-in for the game's ShovelItem: a shovel of a tool material; damage and speed are not used here.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
