// Stand-in for the game's Tier: a tool material; only its level is asked for.
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}
