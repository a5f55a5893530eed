// Stand-in for the game's PickaxeItem: a pickaxe of a tool material; damage and speed are not used here.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
