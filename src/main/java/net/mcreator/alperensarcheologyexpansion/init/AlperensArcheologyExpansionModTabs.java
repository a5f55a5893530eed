/*
 * Registers one creative-mode tab for the mod through a Forge DeferredRegister. The tab's supplier
 * chains the builder calls: a title Component made from a key, an icon supplier giving a MODICON
 * stack, and a contents lambda that hands each listed block and item to tabData.m_246326_, after
 * which m_257652_ yields the CreativeModeTab the register stores. All block and item lookups sit
 * inside lambdas, so they happen only when the tab or its contents are built, not when this class
 * loads.
 */
package net.mcreator.alperensarcheologyexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AlperensArcheologyExpansionModTabs {
	/**
	 * The generic type makes Registries.f_279569_ the key of the CreativeModeTab registry; entries
	 * get ids in the alperens_archeology_expansion namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"alperens_archeology_expansion");
	/**
	 * The icon lambda makes a new MODICON stack on each call; MODICON is used only as the icon and
	 * is not one of the entries listed below.
	 */
	public static final RegistryObject<CreativeModeTab> ALPERENS_ARCHAEOLOGY_TAB = REGISTRY.register(
			"alperens_archaeology_tab", () -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.alperens_archeology_expansion.alperens_archaeology_tab"))
					.m_257737_(() -> new ItemStack(AlperensArcheologyExpansionModItems.MODICON.get())).m_257501_((parameters, tabData) -> {
						// Calls run in the order written, one per entry, and no registered object
						// is listed twice. Blocks come first and each goes through m_5456_()
						// before being passed, while the item entries further down are passed as
						// they are; both reach the same m_246326_ call.
						tabData.m_246326_(AlperensArcheologyExpansionModBlocks.ARKEOLOJI_MASASI.get().m_5456_());
						tabData.m_246326_(AlperensArcheologyExpansionModBlocks.SPORE_SHROOM.get().m_5456_());
						tabData.m_246326_(AlperensArcheologyExpansionModBlocks.TREASURE_URN.get().m_5456_());
						tabData.m_246326_(AlperensArcheologyExpansionModBlocks.RAVAGE_BLOCK.get().m_5456_());
						tabData.m_246326_(AlperensArcheologyExpansionModBlocks.RAVAGE_PLATED_DARK_OAK_LOG.get().m_5456_());
						tabData.m_246326_(AlperensArcheologyExpansionModBlocks.CHISELED_RAVAGE_SLATE.get().m_5456_());
						tabData.m_246326_(AlperensArcheologyExpansionModBlocks.RAVAGE_SLATE.get().m_5456_());
						tabData.m_246326_(AlperensArcheologyExpansionModBlocks.RAVAGE_SLATE_STAIRS.get().m_5456_());
						tabData.m_246326_(AlperensArcheologyExpansionModBlocks.RAVAGE_SLATE_SLAB.get().m_5456_());
						tabData.m_246326_(AlperensArcheologyExpansionModBlocks.RAVAGE_SLATE_WALL.get().m_5456_());
						tabData.m_246326_(AlperensArcheologyExpansionModBlocks.RAVAGE_SLATE_BRICKS.get().m_5456_());
						tabData.m_246326_(AlperensArcheologyExpansionModBlocks.RAVAGE_SLATE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(AlperensArcheologyExpansionModBlocks.RAVAGE_SLATE_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(AlperensArcheologyExpansionModBlocks.RAVAGE_SLATE_BRICKS_WALL.get().m_5456_());
						// The stone pillar leads the stone group, then plain and mossy stone
						// tiles, each tile set followed by its stairs, slab and wall in the same
						// base, stairs, slab, wall order as the ravage slate sets above.
						tabData.m_246326_(AlperensArcheologyExpansionModBlocks.STONE_PILLAR.get().m_5456_());
						tabData.m_246326_(AlperensArcheologyExpansionModBlocks.STONE_TILES.get().m_5456_());
						tabData.m_246326_(AlperensArcheologyExpansionModBlocks.STONE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(AlperensArcheologyExpansionModBlocks.STONE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(AlperensArcheologyExpansionModBlocks.STONE_TILE_WALL.get().m_5456_());
						tabData.m_246326_(AlperensArcheologyExpansionModBlocks.MOSSY_STONE_TILES.get().m_5456_());
						tabData.m_246326_(AlperensArcheologyExpansionModBlocks.MOSSY_STONE_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(AlperensArcheologyExpansionModBlocks.MOSSY_STONE_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(AlperensArcheologyExpansionModBlocks.MOSSY_STONE_TILE_WALL.get().m_5456_());
						// The tuff and dripstone sets list stairs and a slab but no wall, so only
						// those three entries each appear for them.
						tabData.m_246326_(AlperensArcheologyExpansionModBlocks.SMOOTH_TUFF.get().m_5456_());
						tabData.m_246326_(AlperensArcheologyExpansionModBlocks.TUFF_STAIRS.get().m_5456_());
						tabData.m_246326_(AlperensArcheologyExpansionModBlocks.TUFF_SLAB.get().m_5456_());
						tabData.m_246326_(AlperensArcheologyExpansionModBlocks.SMOOTH_DRIPSTONE.get().m_5456_());
						tabData.m_246326_(AlperensArcheologyExpansionModBlocks.SMOOTH_DRIPSTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(AlperensArcheologyExpansionModBlocks.SMOOTH_DRIPSTONE_SLAB.get().m_5456_());
						// Every .get() from here on runs only when this contents lambda runs, so
						// each item must be registered by then or the lookup fails.
						tabData.m_246326_(AlperensArcheologyExpansionModItems.MYSTIC_SCRIPT.get());
						tabData.m_246326_(AlperensArcheologyExpansionModItems.POISION_SCROLL.get());
						tabData.m_246326_(AlperensArcheologyExpansionModItems.PYRO_SCROLL.get());
						tabData.m_246326_(AlperensArcheologyExpansionModItems.WILT_SCROLL.get());
						tabData.m_246326_(AlperensArcheologyExpansionModItems.PHANTASM_SCROLL.get());
						tabData.m_246326_(AlperensArcheologyExpansionModItems.HAUNT_SCROLL.get());
						tabData.m_246326_(AlperensArcheologyExpansionModItems.STONERUNE.get());
						tabData.m_246326_(AlperensArcheologyExpansionModItems.WILDRUNE.get());
						tabData.m_246326_(AlperensArcheologyExpansionModItems.WILTEDRUNE.get());
						tabData.m_246326_(AlperensArcheologyExpansionModItems.FLAMERUNE.get());
						tabData.m_246326_(AlperensArcheologyExpansionModItems.INSOMNIACRUNE.get());
						tabData.m_246326_(AlperensArcheologyExpansionModItems.ENDER_RUNE.get());
						tabData.m_246326_(AlperensArcheologyExpansionModItems.AMETHYST_WEAPON_BLADE.get());
						tabData.m_246326_(AlperensArcheologyExpansionModItems.DUSTY_CLOCK.get());
						tabData.m_246326_(AlperensArcheologyExpansionModItems.FLOW_NECKLE.get());
						tabData.m_246326_(AlperensArcheologyExpansionModItems.NECKLE_OF_EMERALD.get());
						tabData.m_246326_(AlperensArcheologyExpansionModItems.MARAUDERS_SHACKLES.get());
						tabData.m_246326_(AlperensArcheologyExpansionModItems.BATTERED_CROWN.get());
						// The dagger run keeps material order, wooden, stone, golden, iron,
						// ravage, emerald, diamond, netherite, then SINNERSDAGGER and
						// OMINIOUS_DAGGER.
						tabData.m_246326_(AlperensArcheologyExpansionModItems.WOODENDAGGER.get());
						tabData.m_246326_(AlperensArcheologyExpansionModItems.STONEDAGGER.get());
						tabData.m_246326_(AlperensArcheologyExpansionModItems.GOLDENDAGGER.get());
						tabData.m_246326_(AlperensArcheologyExpansionModItems.IRON_DAGGER.get());
						tabData.m_246326_(AlperensArcheologyExpansionModItems.RAVAGE_DAGGER.get());
						tabData.m_246326_(AlperensArcheologyExpansionModItems.EMERALD_DAGGER.get());
						tabData.m_246326_(AlperensArcheologyExpansionModItems.DIAMONDDAGGER.get());
						tabData.m_246326_(AlperensArcheologyExpansionModItems.NETHERITEDAGGER.get());
						tabData.m_246326_(AlperensArcheologyExpansionModItems.SINNERSDAGGER.get());
						tabData.m_246326_(AlperensArcheologyExpansionModItems.OMINIOUS_DAGGER.get());
						tabData.m_246326_(AlperensArcheologyExpansionModItems.EFFICIENCY_BLADE.get());
						tabData.m_246326_(AlperensArcheologyExpansionModItems.AMETHYST_TRIBLADE.get());
						// The ravage tool set stands in the order sword, pickaxe, axe, shovel,
						// hoe, ahead of the upgrade template and the ravage materials.
						tabData.m_246326_(AlperensArcheologyExpansionModItems.RAVAGE_SWORD.get());
						tabData.m_246326_(AlperensArcheologyExpansionModItems.RAVAGE_PICKAXE.get());
						tabData.m_246326_(AlperensArcheologyExpansionModItems.RAVAGE_AXE.get());
						tabData.m_246326_(AlperensArcheologyExpansionModItems.RAVAGE_SHOVEL.get());
						tabData.m_246326_(AlperensArcheologyExpansionModItems.RAVAGE_HOE.get());
						tabData.m_246326_(AlperensArcheologyExpansionModItems.DAGGER_UPGRADE_TEMPLATE.get());
						tabData.m_246326_(AlperensArcheologyExpansionModItems.OMINIOUS_SCRAP.get());
						tabData.m_246326_(AlperensArcheologyExpansionModItems.RAVAGE_INGOT.get());
						tabData.m_246326_(AlperensArcheologyExpansionModItems.RAVAGE_PLATE.get());
						// The four sacks close the list; the lambda ends after TRAIL_SACK, so any
						// block or item not named in it stays out of this tab.
						tabData.m_246326_(AlperensArcheologyExpansionModItems.DESERT_SACK.get());
						tabData.m_246326_(AlperensArcheologyExpansionModItems.SUNKEN_SACK.get());
						tabData.m_246326_(AlperensArcheologyExpansionModItems.GOLDEN_SACK.get());
						tabData.m_246326_(AlperensArcheologyExpansionModItems.TRAIL_SACK.get());
					}).m_257652_());
}
