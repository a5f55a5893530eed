/*
 * Declares one DeferredRegister for blocks in the alperens_archeology_expansion namespace and a
 * public static RegistryObject handle for each block id. Each register call stores the id with a
 * supplier lambda, so the block classes are constructed only when the register fills the block
 * registry, not when this class loads. Other code reaches a block through its handle, whose get()
 * works only after that registration has happened. Every handle is typed as plain Block, so
 * callers needing a subclass method must cast.
 */
package net.mcreator.alperensarcheologyexpansion.init;

import net.mcreator.alperensarcheologyexpansion.block.ArkeolojiMasasiBlock;
import net.mcreator.alperensarcheologyexpansion.block.ChiseledRavageSlateBlock;
import net.mcreator.alperensarcheologyexpansion.block.MossyStoneTileSlabBlock;
import net.mcreator.alperensarcheologyexpansion.block.MossyStoneTileStairsBlock;
import net.mcreator.alperensarcheologyexpansion.block.MossyStoneTileWallBlock;
import net.mcreator.alperensarcheologyexpansion.block.MossyStoneTilesBlock;
import net.mcreator.alperensarcheologyexpansion.block.RavageBlockBlock;
import net.mcreator.alperensarcheologyexpansion.block.RavagePlatedDarkOakLogBlock;
import net.mcreator.alperensarcheologyexpansion.block.RavageSlateBlock;
import net.mcreator.alperensarcheologyexpansion.block.RavageSlateBrickStairsBlock;
import net.mcreator.alperensarcheologyexpansion.block.RavageSlateBricksBlock;
import net.mcreator.alperensarcheologyexpansion.block.RavageSlateBricksSlabBlock;
import net.mcreator.alperensarcheologyexpansion.block.RavageSlateBricksWallBlock;
import net.mcreator.alperensarcheologyexpansion.block.RavageSlateSlabBlock;
import net.mcreator.alperensarcheologyexpansion.block.RavageSlateStairsBlock;
import net.mcreator.alperensarcheologyexpansion.block.RavageSlateWallBlock;
import net.mcreator.alperensarcheologyexpansion.block.SmoothDripstoneBlock;
import net.mcreator.alperensarcheologyexpansion.block.SmoothDripstoneSlabBlock;
import net.mcreator.alperensarcheologyexpansion.block.SmoothDripstoneStairsBlock;
import net.mcreator.alperensarcheologyexpansion.block.SmoothTuffBlock;
import net.mcreator.alperensarcheologyexpansion.block.SporeShroomBlock;
import net.mcreator.alperensarcheologyexpansion.block.SporeShroomGlowBlock;
import net.mcreator.alperensarcheologyexpansion.block.StonePillarBlock;
import net.mcreator.alperensarcheologyexpansion.block.StoneTileSlabBlock;
import net.mcreator.alperensarcheologyexpansion.block.StoneTileStairsBlock;
import net.mcreator.alperensarcheologyexpansion.block.StoneTileWallBlock;
import net.mcreator.alperensarcheologyexpansion.block.StoneTilesBlock;
import net.mcreator.alperensarcheologyexpansion.block.TreasureUrnBlock;
import net.mcreator.alperensarcheologyexpansion.block.TuffSlabBlock;
import net.mcreator.alperensarcheologyexpansion.block.TuffStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; nothing is instantiated, and every field is assigned once during class
 * initialization, in declaration order.
 */
public class AlperensArcheologyExpansionModBlocks {
	/**
	 * Every name below becomes alperens_archeology_expansion:<name>. Nothing here reaches the game
	 * unless REGISTRY is registered on the mod event bus. Changing this namespace changes every
	 * block id, so saved worlds and resource files keyed by the old ids stop matching.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alperens_archeology_expansion");
	/**
	 * Static fields initialize top to bottom, so REGISTRY must stay declared above this first
	 * register call; if it were moved below, it would still be null here and class initialization
	 * would fail. Each id must be unique within REGISTRY, since a repeated name makes register
	 * throw, and it must be a valid lowercase resource path.
	 */
	public static final RegistryObject<Block> ARKEOLOJI_MASASI = REGISTRY.register("arkeoloji_masasi", () -> new ArkeolojiMasasiBlock());
	public static final RegistryObject<Block> SPORE_SHROOM = REGISTRY.register("spore_shroom", () -> new SporeShroomBlock());
	public static final RegistryObject<Block> TREASURE_URN = REGISTRY.register("treasure_urn", () -> new TreasureUrnBlock());
	/**
	 * Ids are written out by hand rather than derived from the class names, so renaming a block
	 * class leaves its id, and every world and asset keyed by it, unchanged.
	 */
	public static final RegistryObject<Block> RAVAGE_BLOCK = REGISTRY.register("ravage_block", () -> new RavageBlockBlock());
	public static final RegistryObject<Block> RAVAGE_PLATED_DARK_OAK_LOG = REGISTRY.register("ravage_plated_dark_oak_log", () -> new RavagePlatedDarkOakLogBlock());
	public static final RegistryObject<Block> CHISELED_RAVAGE_SLATE = REGISTRY.register("chiseled_ravage_slate", () -> new ChiseledRavageSlateBlock());
	public static final RegistryObject<Block> RAVAGE_SLATE = REGISTRY.register("ravage_slate", () -> new RavageSlateBlock());
	public static final RegistryObject<Block> RAVAGE_SLATE_STAIRS = REGISTRY.register("ravage_slate_stairs", () -> new RavageSlateStairsBlock());
	/**
	 * RavageSlateSlabBlock returns a stack of 2 of itself from m_49635_ for a DOUBLE state when
	 * the superclass list is empty, so a DOUBLE state of this id gives two items of it.
	 */
	public static final RegistryObject<Block> RAVAGE_SLATE_SLAB = REGISTRY.register("ravage_slate_slab", () -> new RavageSlateSlabBlock());
	public static final RegistryObject<Block> RAVAGE_SLATE_WALL = REGISTRY.register("ravage_slate_wall", () -> new RavageSlateWallBlock());
	public static final RegistryObject<Block> RAVAGE_SLATE_BRICKS = REGISTRY.register("ravage_slate_bricks", () -> new RavageSlateBricksBlock());
	/**
	 * The stairs id spells brick while the neighbouring slab and wall ids spell bricks; model,
	 * loot and language entries must use each string exactly as written here.
	 */
	public static final RegistryObject<Block> RAVAGE_SLATE_BRICK_STAIRS = REGISTRY.register("ravage_slate_brick_stairs", () -> new RavageSlateBrickStairsBlock());
	public static final RegistryObject<Block> RAVAGE_SLATE_BRICKS_SLAB = REGISTRY.register("ravage_slate_bricks_slab", () -> new RavageSlateBricksSlabBlock());
	/**
	 * Walls built by RavageSlateBricksWallBlock fall back to a single item of their own id, with
	 * no state-dependent count.
	 */
	public static final RegistryObject<Block> RAVAGE_SLATE_BRICKS_WALL = REGISTRY.register("ravage_slate_bricks_wall", () -> new RavageSlateBricksWallBlock());
	public static final RegistryObject<Block> STONE_PILLAR = REGISTRY.register("stone_pillar", () -> new StonePillarBlock());
	public static final RegistryObject<Block> STONE_TILES = REGISTRY.register("stone_tiles", () -> new StoneTilesBlock());
	public static final RegistryObject<Block> STONE_TILE_STAIRS = REGISTRY.register("stone_tile_stairs", () -> new StoneTileStairsBlock());
	public static final RegistryObject<Block> STONE_TILE_SLAB = REGISTRY.register("stone_tile_slab", () -> new StoneTileSlabBlock());
	public static final RegistryObject<Block> STONE_TILE_WALL = REGISTRY.register("stone_tile_wall", () -> new StoneTileWallBlock());
	public static final RegistryObject<Block> MOSSY_STONE_TILES = REGISTRY.register("mossy_stone_tiles", () -> new MossyStoneTilesBlock());
	public static final RegistryObject<Block> MOSSY_STONE_TILE_STAIRS = REGISTRY.register("mossy_stone_tile_stairs", () -> new MossyStoneTileStairsBlock());
	public static final RegistryObject<Block> MOSSY_STONE_TILE_SLAB = REGISTRY.register("mossy_stone_tile_slab", () -> new MossyStoneTileSlabBlock());
	public static final RegistryObject<Block> MOSSY_STONE_TILE_WALL = REGISTRY.register("mossy_stone_tile_wall", () -> new MossyStoneTileWallBlock());
	public static final RegistryObject<Block> SMOOTH_TUFF = REGISTRY.register("smooth_tuff", () -> new SmoothTuffBlock());
	/**
	 * Ids such as tuff_stairs and tuff_slab live under this mod's namespace, so they stay distinct
	 * from identically named ids in any other namespace. Files that refer to them must include
	 * that namespace rather than the bare name.
	 */
	public static final RegistryObject<Block> TUFF_STAIRS = REGISTRY.register("tuff_stairs", () -> new TuffStairsBlock());
	public static final RegistryObject<Block> TUFF_SLAB = REGISTRY.register("tuff_slab", () -> new TuffSlabBlock());
	public static final RegistryObject<Block> SMOOTH_DRIPSTONE = REGISTRY.register("smooth_dripstone", () -> new SmoothDripstoneBlock());
	public static final RegistryObject<Block> SMOOTH_DRIPSTONE_STAIRS = REGISTRY.register("smooth_dripstone_stairs", () -> new SmoothDripstoneStairsBlock());
	/**
	 * SmoothDripstoneSlabBlock uses the same never-empty m_49635_ rule as the slate slabs, giving
	 * 2 items for a DOUBLE state and 1 otherwise when the superclass list is empty.
	 */
	public static final RegistryObject<Block> SMOOTH_DRIPSTONE_SLAB = REGISTRY.register("smooth_dripstone_slab", () -> new SmoothDripstoneSlabBlock());
	/**
	 * A new block is added as another field like this one with a fresh id; its supplier runs only
	 * when REGISTRY fills the block registry.
	 */
	public static final RegistryObject<Block> SPORE_SHROOM_GLOW = REGISTRY.register("spore_shroom_glow", () -> new SporeShroomGlowBlock());
}
