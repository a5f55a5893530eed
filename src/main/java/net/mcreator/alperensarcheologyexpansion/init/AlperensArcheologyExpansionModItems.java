/*
 * Declares every item of the alperens_archeology_expansion namespace as a static handle on one
 * Forge DeferredRegister, so the game builds each item later from a supplier rather than while
 * this class loads. Two kinds of entry appear: plain BlockItems that wrap a block declared in
 * AlperensArcheologyExpansionModBlocks and reuse that block's name through the private block
 * helper, and custom item classes registered under a fixed name string. The class must be loaded
 * and REGISTRY attached to an event bus before the item registry event; only then are the handles
 * filled and get() on them becomes usable.
 */
package net.mcreator.alperensarcheologyexpansion.init;

import net.mcreator.alperensarcheologyexpansion.item.AchievementScrollItem;
import net.mcreator.alperensarcheologyexpansion.item.AmethystTribladeItem;
import net.mcreator.alperensarcheologyexpansion.item.AmethystWeaponBladeItem;
import net.mcreator.alperensarcheologyexpansion.item.BatteredCrownItem;
import net.mcreator.alperensarcheologyexpansion.item.DaggerUpgradeTemplateItem;
import net.mcreator.alperensarcheologyexpansion.item.DesertSackItem;
import net.mcreator.alperensarcheologyexpansion.item.DiamonddaggerItem;
import net.mcreator.alperensarcheologyexpansion.item.DustyClockItem;
import net.mcreator.alperensarcheologyexpansion.item.EfficiencyBladeItem;
import net.mcreator.alperensarcheologyexpansion.item.EmeraldDaggerItem;
import net.mcreator.alperensarcheologyexpansion.item.EnderRuneItem;
import net.mcreator.alperensarcheologyexpansion.item.FlameruneItem;
import net.mcreator.alperensarcheologyexpansion.item.FlowNeckleItem;
import net.mcreator.alperensarcheologyexpansion.item.GoldenSackItem;
import net.mcreator.alperensarcheologyexpansion.item.GoldendaggerItem;
import net.mcreator.alperensarcheologyexpansion.item.HauntScrollItem;
import net.mcreator.alperensarcheologyexpansion.item.InsomniacruneItem;
import net.mcreator.alperensarcheologyexpansion.item.IronDaggerItem;
import net.mcreator.alperensarcheologyexpansion.item.MaraudersShacklesItem;
import net.mcreator.alperensarcheologyexpansion.item.ModiconItem;
import net.mcreator.alperensarcheologyexpansion.item.MysticScriptItem;
import net.mcreator.alperensarcheologyexpansion.item.NeckleOfEmeraldItem;
import net.mcreator.alperensarcheologyexpansion.item.NetheritedaggerItem;
import net.mcreator.alperensarcheologyexpansion.item.OminiousDaggerItem;
import net.mcreator.alperensarcheologyexpansion.item.OminiousScrapItem;
import net.mcreator.alperensarcheologyexpansion.item.PhantasmScrollItem;
import net.mcreator.alperensarcheologyexpansion.item.PoisionScrollItem;
import net.mcreator.alperensarcheologyexpansion.item.PyroScrollItem;
import net.mcreator.alperensarcheologyexpansion.item.RavageAxeItem;
import net.mcreator.alperensarcheologyexpansion.item.RavageDaggerItem;
import net.mcreator.alperensarcheologyexpansion.item.RavageHoeItem;
import net.mcreator.alperensarcheologyexpansion.item.RavageIngotItem;
import net.mcreator.alperensarcheologyexpansion.item.RavagePickaxeItem;
import net.mcreator.alperensarcheologyexpansion.item.RavagePlateItem;
import net.mcreator.alperensarcheologyexpansion.item.RavageShovelItem;
import net.mcreator.alperensarcheologyexpansion.item.RavageSwordItem;
import net.mcreator.alperensarcheologyexpansion.item.SinnersDaggerEnderItem;
import net.mcreator.alperensarcheologyexpansion.item.SinnersDaggerStrongEnderItem;
import net.mcreator.alperensarcheologyexpansion.item.SinnersDaggerStrongFlameItem;
import net.mcreator.alperensarcheologyexpansion.item.SinnersDaggerStrongInsomniaItem;
import net.mcreator.alperensarcheologyexpansion.item.SinnersDaggerStrongPoisonItem;
import net.mcreator.alperensarcheologyexpansion.item.SinnersDaggerWiltItem;
import net.mcreator.alperensarcheologyexpansion.item.SinnersdaggerItem;
import net.mcreator.alperensarcheologyexpansion.item.SinnersdaggerflameItem;
import net.mcreator.alperensarcheologyexpansion.item.SinnersdaggerinsomniacItem;
import net.mcreator.alperensarcheologyexpansion.item.SinnersdaggerwildItem;
import net.mcreator.alperensarcheologyexpansion.item.SinnersdaggerwiltedItem;
import net.mcreator.alperensarcheologyexpansion.item.StonedaggerItem;
import net.mcreator.alperensarcheologyexpansion.item.StoneruneItem;
import net.mcreator.alperensarcheologyexpansion.item.SunkenSackItem;
import net.mcreator.alperensarcheologyexpansion.item.TrailSackItem;
import net.mcreator.alperensarcheologyexpansion.item.WildruneItem;
import net.mcreator.alperensarcheologyexpansion.item.WiltScrollItem;
import net.mcreator.alperensarcheologyexpansion.item.WiltedruneItem;
import net.mcreator.alperensarcheologyexpansion.item.WoodendaggerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; all members are static, and their values come from Java's top-to-bottom
 * static initialization, so declaration order here matters both for correctness and for the order
 * entries are handed to the register.
 */
public class AlperensArcheologyExpansionModItems {
	/**
	 * Must stay the first field: every field below calls REGISTRY.register directly or through
	 * block(), and if this line were moved lower those calls would find REGISTRY still null and
	 * class loading would fail. The namespace string is also the prefix of every id registered
	 * here, so item ids come out as alperens_archeology_expansion:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alperens_archeology_expansion");
	/**
	 * Each block(...) call here returns a handle whose item is not created yet; the BlockItem is
	 * only built when Forge runs the supplier during item registration, which is also when the
	 * referenced block handle is first read.
	 */
	public static final RegistryObject<Item> ARKEOLOJI_MASASI = block(AlperensArcheologyExpansionModBlocks.ARKEOLOJI_MASASI);
	public static final RegistryObject<Item> SPORE_SHROOM = block(AlperensArcheologyExpansionModBlocks.SPORE_SHROOM);
	public static final RegistryObject<Item> TREASURE_URN = block(AlperensArcheologyExpansionModBlocks.TREASURE_URN);
	public static final RegistryObject<Item> RAVAGE_BLOCK = block(AlperensArcheologyExpansionModBlocks.RAVAGE_BLOCK);
	public static final RegistryObject<Item> RAVAGE_PLATED_DARK_OAK_LOG = block(AlperensArcheologyExpansionModBlocks.RAVAGE_PLATED_DARK_OAK_LOG);
	public static final RegistryObject<Item> CHISELED_RAVAGE_SLATE = block(AlperensArcheologyExpansionModBlocks.CHISELED_RAVAGE_SLATE);
	public static final RegistryObject<Item> RAVAGE_SLATE = block(AlperensArcheologyExpansionModBlocks.RAVAGE_SLATE);
	public static final RegistryObject<Item> RAVAGE_SLATE_STAIRS = block(AlperensArcheologyExpansionModBlocks.RAVAGE_SLATE_STAIRS);
	public static final RegistryObject<Item> RAVAGE_SLATE_SLAB = block(AlperensArcheologyExpansionModBlocks.RAVAGE_SLATE_SLAB);
	public static final RegistryObject<Item> RAVAGE_SLATE_WALL = block(AlperensArcheologyExpansionModBlocks.RAVAGE_SLATE_WALL);
	public static final RegistryObject<Item> RAVAGE_SLATE_BRICKS = block(AlperensArcheologyExpansionModBlocks.RAVAGE_SLATE_BRICKS);
	public static final RegistryObject<Item> RAVAGE_SLATE_BRICK_STAIRS = block(AlperensArcheologyExpansionModBlocks.RAVAGE_SLATE_BRICK_STAIRS);
	public static final RegistryObject<Item> RAVAGE_SLATE_BRICKS_SLAB = block(AlperensArcheologyExpansionModBlocks.RAVAGE_SLATE_BRICKS_SLAB);
	public static final RegistryObject<Item> RAVAGE_SLATE_BRICKS_WALL = block(AlperensArcheologyExpansionModBlocks.RAVAGE_SLATE_BRICKS_WALL);
	public static final RegistryObject<Item> STONE_PILLAR = block(AlperensArcheologyExpansionModBlocks.STONE_PILLAR);
	public static final RegistryObject<Item> STONE_TILES = block(AlperensArcheologyExpansionModBlocks.STONE_TILES);
	public static final RegistryObject<Item> STONE_TILE_STAIRS = block(AlperensArcheologyExpansionModBlocks.STONE_TILE_STAIRS);
	public static final RegistryObject<Item> STONE_TILE_SLAB = block(AlperensArcheologyExpansionModBlocks.STONE_TILE_SLAB);
	public static final RegistryObject<Item> STONE_TILE_WALL = block(AlperensArcheologyExpansionModBlocks.STONE_TILE_WALL);
	public static final RegistryObject<Item> MOSSY_STONE_TILES = block(AlperensArcheologyExpansionModBlocks.MOSSY_STONE_TILES);
	public static final RegistryObject<Item> MOSSY_STONE_TILE_STAIRS = block(AlperensArcheologyExpansionModBlocks.MOSSY_STONE_TILE_STAIRS);
	public static final RegistryObject<Item> MOSSY_STONE_TILE_SLAB = block(AlperensArcheologyExpansionModBlocks.MOSSY_STONE_TILE_SLAB);
	public static final RegistryObject<Item> MOSSY_STONE_TILE_WALL = block(AlperensArcheologyExpansionModBlocks.MOSSY_STONE_TILE_WALL);
	public static final RegistryObject<Item> SMOOTH_TUFF = block(AlperensArcheologyExpansionModBlocks.SMOOTH_TUFF);
	public static final RegistryObject<Item> TUFF_STAIRS = block(AlperensArcheologyExpansionModBlocks.TUFF_STAIRS);
	public static final RegistryObject<Item> TUFF_SLAB = block(AlperensArcheologyExpansionModBlocks.TUFF_SLAB);
	public static final RegistryObject<Item> SMOOTH_DRIPSTONE = block(AlperensArcheologyExpansionModBlocks.SMOOTH_DRIPSTONE);
	public static final RegistryObject<Item> SMOOTH_DRIPSTONE_STAIRS = block(AlperensArcheologyExpansionModBlocks.SMOOTH_DRIPSTONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_DRIPSTONE_SLAB = block(AlperensArcheologyExpansionModBlocks.SMOOTH_DRIPSTONE_SLAB);
	/**
	 * From here most entries name a concrete item class and a literal registry name; that literal
	 * is the id stored in saved worlds, recipes and loot data, so renaming it makes existing
	 * stacks of the old id unknown to the game. Spelling such as poision is part of the id and has
	 * to be kept as written.
	 */
	public static final RegistryObject<Item> MYSTIC_SCRIPT = REGISTRY.register("mystic_script", () -> new MysticScriptItem());
	public static final RegistryObject<Item> POISION_SCROLL = REGISTRY.register("poision_scroll", () -> new PoisionScrollItem());
	public static final RegistryObject<Item> PYRO_SCROLL = REGISTRY.register("pyro_scroll", () -> new PyroScrollItem());
	public static final RegistryObject<Item> WILT_SCROLL = REGISTRY.register("wilt_scroll", () -> new WiltScrollItem());
	public static final RegistryObject<Item> PHANTASM_SCROLL = REGISTRY.register("phantasm_scroll", () -> new PhantasmScrollItem());
	public static final RegistryObject<Item> HAUNT_SCROLL = REGISTRY.register("haunt_scroll", () -> new HauntScrollItem());
	/**
	 * Names without underscores are valid ids as they stand; a new name must still be lowercase
	 * and limited to the characters a resource location path allows, or registration rejects it.
	 */
	public static final RegistryObject<Item> STONERUNE = REGISTRY.register("stonerune", () -> new StoneruneItem());
	public static final RegistryObject<Item> WILDRUNE = REGISTRY.register("wildrune", () -> new WildruneItem());
	public static final RegistryObject<Item> WILTEDRUNE = REGISTRY.register("wiltedrune", () -> new WiltedruneItem());
	public static final RegistryObject<Item> FLAMERUNE = REGISTRY.register("flamerune", () -> new FlameruneItem());
	public static final RegistryObject<Item> INSOMNIACRUNE = REGISTRY.register("insomniacrune", () -> new InsomniacruneItem());
	public static final RegistryObject<Item> ENDER_RUNE = REGISTRY.register("ender_rune", () -> new EnderRuneItem());
	public static final RegistryObject<Item> AMETHYST_WEAPON_BLADE = REGISTRY.register("amethyst_weapon_blade", () -> new AmethystWeaponBladeItem());
	public static final RegistryObject<Item> DUSTY_CLOCK = REGISTRY.register("dusty_clock", () -> new DustyClockItem());
	public static final RegistryObject<Item> FLOW_NECKLE = REGISTRY.register("flow_neckle", () -> new FlowNeckleItem());
	public static final RegistryObject<Item> NECKLE_OF_EMERALD = REGISTRY.register("neckle_of_emerald", () -> new NeckleOfEmeraldItem());
	public static final RegistryObject<Item> MARAUDERS_SHACKLES = REGISTRY.register("marauders_shackles", () -> new MaraudersShacklesItem());
	public static final RegistryObject<Item> BATTERED_CROWN = REGISTRY.register("battered_crown", () -> new BatteredCrownItem());
	/**
	 * Each supplier is a fresh constructor call, so one new instance of the item class is made
	 * when the register runs, and that instance is what the handle's get() returns for the rest of
	 * the session.
	 */
	public static final RegistryObject<Item> WOODENDAGGER = REGISTRY.register("woodendagger", () -> new WoodendaggerItem());
	public static final RegistryObject<Item> STONEDAGGER = REGISTRY.register("stonedagger", () -> new StonedaggerItem());
	public static final RegistryObject<Item> GOLDENDAGGER = REGISTRY.register("goldendagger", () -> new GoldendaggerItem());
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	public static final RegistryObject<Item> RAVAGE_DAGGER = REGISTRY.register("ravage_dagger", () -> new RavageDaggerItem());
	public static final RegistryObject<Item> EMERALD_DAGGER = REGISTRY.register("emerald_dagger", () -> new EmeraldDaggerItem());
	public static final RegistryObject<Item> DIAMONDDAGGER = REGISTRY.register("diamonddagger", () -> new DiamonddaggerItem());
	public static final RegistryObject<Item> NETHERITEDAGGER = REGISTRY.register("netheritedagger", () -> new NetheritedaggerItem());
	public static final RegistryObject<Item> SINNERSDAGGER = REGISTRY.register("sinnersdagger", () -> new SinnersdaggerItem());
	public static final RegistryObject<Item> OMINIOUS_DAGGER = REGISTRY.register("ominious_dagger", () -> new OminiousDaggerItem());
	public static final RegistryObject<Item> EFFICIENCY_BLADE = REGISTRY.register("efficiency_blade", () -> new EfficiencyBladeItem());
	public static final RegistryObject<Item> AMETHYST_TRIBLADE = REGISTRY.register("amethyst_triblade", () -> new AmethystTribladeItem());
	public static final RegistryObject<Item> RAVAGE_SWORD = REGISTRY.register("ravage_sword", () -> new RavageSwordItem());
	public static final RegistryObject<Item> RAVAGE_PICKAXE = REGISTRY.register("ravage_pickaxe", () -> new RavagePickaxeItem());
	public static final RegistryObject<Item> RAVAGE_AXE = REGISTRY.register("ravage_axe", () -> new RavageAxeItem());
	public static final RegistryObject<Item> RAVAGE_SHOVEL = REGISTRY.register("ravage_shovel", () -> new RavageShovelItem());
	public static final RegistryObject<Item> RAVAGE_HOE = REGISTRY.register("ravage_hoe", () -> new RavageHoeItem());
	/**
	 * Registering a second entry under a name already used in this register is refused by
	 * DeferredRegister, so every literal in this list, and every block name reached through
	 * block(), has to be distinct across both kinds of entry.
	 */
	public static final RegistryObject<Item> DAGGER_UPGRADE_TEMPLATE = REGISTRY.register("dagger_upgrade_template", () -> new DaggerUpgradeTemplateItem());
	public static final RegistryObject<Item> OMINIOUS_SCRAP = REGISTRY.register("ominious_scrap", () -> new OminiousScrapItem());
	public static final RegistryObject<Item> RAVAGE_INGOT = REGISTRY.register("ravage_ingot", () -> new RavageIngotItem());
	public static final RegistryObject<Item> RAVAGE_PLATE = REGISTRY.register("ravage_plate", () -> new RavagePlateItem());
	public static final RegistryObject<Item> DESERT_SACK = REGISTRY.register("desert_sack", () -> new DesertSackItem());
	public static final RegistryObject<Item> SUNKEN_SACK = REGISTRY.register("sunken_sack", () -> new SunkenSackItem());
	public static final RegistryObject<Item> GOLDEN_SACK = REGISTRY.register("golden_sack", () -> new GoldenSackItem());
	public static final RegistryObject<Item> TRAIL_SACK = REGISTRY.register("trail_sack", () -> new TrailSackItem());
	/**
	 * These handles and the SINNERS_DAGGER_* ones below are separate registry entries with their
	 * own classes; any link between them lives in those classes or in data files, not here.
	 */
	public static final RegistryObject<Item> SINNERSDAGGERWILD = REGISTRY.register("sinnersdaggerwild", () -> new SinnersdaggerwildItem());
	public static final RegistryObject<Item> SINNERSDAGGERWILTED = REGISTRY.register("sinnersdaggerwilted", () -> new SinnersdaggerwiltedItem());
	public static final RegistryObject<Item> SINNERSDAGGERFLAME = REGISTRY.register("sinnersdaggerflame", () -> new SinnersdaggerflameItem());
	public static final RegistryObject<Item> SINNERSDAGGERINSOMNIAC = REGISTRY.register("sinnersdaggerinsomniac", () -> new SinnersdaggerinsomniacItem());
	/**
	 * A block item declared among the custom items; it behaves like the block items above, and
	 * only its place in the declaration order differs, which changes when it is handed to the
	 * register but not its id.
	 */
	public static final RegistryObject<Item> SPORE_SHROOM_GLOW = block(AlperensArcheologyExpansionModBlocks.SPORE_SHROOM_GLOW);
	/**
	 * Naming here switches to underscore-separated ids, such as sinners_dagger_ender, while the
	 * earlier variants use joined names; both ids are kept exactly as written, since they are
	 * separate entries.
	 */
	public static final RegistryObject<Item> SINNERS_DAGGER_ENDER = REGISTRY.register("sinners_dagger_ender", () -> new SinnersDaggerEnderItem());
	public static final RegistryObject<Item> SINNERS_DAGGER_STRONG_POISON = REGISTRY.register("sinners_dagger_strong_poison", () -> new SinnersDaggerStrongPoisonItem());
	public static final RegistryObject<Item> SINNERS_DAGGER_WILT = REGISTRY.register("sinners_dagger_wilt", () -> new SinnersDaggerWiltItem());
	public static final RegistryObject<Item> SINNERS_DAGGER_STRONG_FLAME = REGISTRY.register("sinners_dagger_strong_flame", () -> new SinnersDaggerStrongFlameItem());
	public static final RegistryObject<Item> SINNERS_DAGGER_STRONG_INSOMNIA = REGISTRY.register("sinners_dagger_strong_insomnia", () -> new SinnersDaggerStrongInsomniaItem());
	public static final RegistryObject<Item> SINNERS_DAGGER_STRONG_ENDER = REGISTRY.register("sinners_dagger_strong_ender", () -> new SinnersDaggerStrongEnderItem());
	/**
	 * Like the rest, this handle throws if get() is called before the item registry event has run,
	 * so code that reads it must run after registration, for example in game events rather than in
	 * static initializers.
	 */
	public static final RegistryObject<Item> ACHIEVEMENT_SCROLL = REGISTRY.register("achievement_scroll", () -> new AchievementScrollItem());
	public static final RegistryObject<Item> MODICON = REGISTRY.register("modicon", () -> new ModiconItem());

	/**
	 * Turns a block handle into a matching item entry: the name comes from the block's id, so an
	 * item such as RAVAGE_SLATE is registered under whatever name m_135815_ yields for that
	 * block's id, keeping block and item ids paired. The block argument is read twice at different
	 * times: getId() right away while this class loads, and get() only inside the supplier. The
	 * first is available as soon as the block handle exists; the second needs the block registry
	 * already filled, which holds because Forge registers blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The BlockItem gets a bare Item.Properties, so every block item made here has the default
		// item settings; any per-item setting such as stack size or rarity would have to be added
		// to that Properties object for all of them, or given its own registration line.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
