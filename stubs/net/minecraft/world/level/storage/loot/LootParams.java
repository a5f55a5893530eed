// Stand-in for the game's LootParams: what a loot table is rolled with. The stand-in has no loot tables.
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
	}
}
