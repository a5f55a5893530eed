/*
 * Checks what the registers produce, against a mod loaded once through ModHost: entry counts,
 * block and item ids, the creative tab's icon and order, lang-backed texts on the tab and info
 * pages, the spore particle, and how slabs and walls are harvested and dropped. load runs before
 * any test and fills the shared loaded field, which every test and helper reads. The harvest
 * helper builds a fresh Player per check, and the drop helper a fresh LootParams.Builder per
 * query.
 */
package net.mcreator.alperensarcheologyexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.alperensarcheologyexpansion.client.particle.GreenSporeParticle;
import net.mcreator.alperensarcheologyexpansion.init.AlperensArcheologyExpansionModBlocks;
import net.mcreator.alperensarcheologyexpansion.init.AlperensArcheologyExpansionModItems;
import net.mcreator.alperensarcheologyexpansion.init.AlperensArcheologyExpansionModTabs;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.fml.javafmlmod.ModHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class AlperensArcheologyExpansionModTest {
	private static ModHost.Loaded loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = ModHost.load();
	}

	@Test
	void loadingRegistersEveryEntryAndEachBlockItsBlockItem() {
		Map<ResourceLocation, Object> blocks = loaded.registry(ForgeRegistries.BLOCKS);
		Map<ResourceLocation, Object> sounds = loaded.registry(ForgeRegistries.SOUND_EVENTS);
		// These are exact counts, so adding or removing any entry of these registers changes one
		// of them and fails this test.
		assertEquals(30, blocks.size());
		assertEquals(85, loaded.registry(ForgeRegistries.ITEMS).size());
		assertEquals(1, loaded.registry(ForgeRegistries.PARTICLE_TYPES).size());
		assertEquals(1, loaded.registry(Registries.f_279569_).size());
		assertEquals(1, sounds.size());
		// Each sound's registry id must equal the location its SoundEvent reports from m_11660_,
		// so a sound built with a location other than its registry name fails here.
		sounds.forEach((id, sound) -> assertEquals(id, ((SoundEvent) sound).m_11660_()));
		// Fails unless m_5456_ gives a BlockItem for every registered block.
		for (Object block : blocks.values())
			assertTrue(((Block) block).m_5456_() instanceof BlockItem);
	}

	@Test
	void eachBlockSharesItsIdWithItsItemInTheModNamespace() {
		for (Object block : loaded.registry(ForgeRegistries.BLOCKS).values()) {
			ResourceLocation id = loaded.idOf(block);
			// A block and the item m_5456_ returns for it must be registered under the same id.
			assertEquals(id, loaded.idOf(((Block) block).m_5456_()));
			// Passing id::toString builds the failure message, naming the offending id, only when
			// the assertion fails.
			assertTrue(id.toString().startsWith("alperens_archeology_expansion:"), id::toString);
		}
	}

	@Test
	void tabShowsTheModiconAndItsEntriesInTheOrderWritten() {
		CreativeModeTab tab = AlperensArcheologyExpansionModTabs.ALPERENS_ARCHAEOLOGY_TAB.get();
		// The icon stack must hold the MODICON item itself, compared by identity.
		assertSame(AlperensArcheologyExpansionModItems.MODICON.get(), tab.m_40787_().m_41720_());
		// Only each stack's item is kept, so stack counts in the tab are not checked.
		List<Object> entries = tab.m_260957_().stream().map(stack -> (Object) stack.m_41720_()).toList();
		// The tab lists the 29 block items, then the items, as the items register holds them.
		assertEquals(new ArrayList<>(loaded.registry(ForgeRegistries.ITEMS).values()).subList(0, 72), entries);
		// Worked count: the tab holds 72 of the 85 registered items, so the last 13 registered
		// items stay out of it.
		assertTrue(entries.subList(0, 29).stream().allMatch(BlockItem.class::isInstance));
	}

	@Test
	void tabTitleAndJeiPagesReadFromTheLangFileOnTheRightStacks() {
		List<Component> texts = new ArrayList<>(List.of(AlperensArcheologyExpansionModTabs.ALPERENS_ARCHAEOLOGY_TAB.get().m_40786_()));
		loaded.infoPages().forEach(page -> texts.addAll(page.text()));
		// One tab title plus every text line of every info page must total 8, so adding a page or
		// a line changes this number.
		assertEquals(8, texts.size());
		for (Component text : texts)
			assertNotEquals(text.key(), loaded.translate(text));
		// Ingredient lists are compared in order, so the page must list the crown, then the trail
		// sack, then the golden sack.
		assertEquals(List.of(AlperensArcheologyExpansionModItems.BATTERED_CROWN.get(), AlperensArcheologyExpansionModItems.TRAIL_SACK.get(),
				AlperensArcheologyExpansionModItems.GOLDEN_SACK.get()), itemsOnPage("jei.alperens_archeology_expansion.info_2"));
		assertEquals(List.of(AlperensArcheologyExpansionModItems.OMINIOUS_SCRAP.get(), AlperensArcheologyExpansionModItems.OMINIOUS_DAGGER.get()),
				itemsOnPage("jei.alperens_archeology_expansion.info_4"));
	}

	@Test
	void greenSporeProviderMakesAParticleWithTheSpriteItsJsonLists() {
		Particle particle = loaded.particles().get(new ResourceLocation("alperens_archeology_expansion", "green_spore"));
		// Checked first so that a wrong type fails as an assertion rather than as a
		// ClassCastException on the cast below.
		assertTrue(particle instanceof GreenSporeParticle);
		// The particle's sprite field must be the mod's own green_spore id.
		assertEquals(new ResourceLocation("alperens_archeology_expansion", "green_spore"), ((GreenSporeParticle) particle).sprite);
	}

	@Test
	void slabsNeedAPickaxeOfLevelOneAndDropTwoWhenDouble() {
		// Each of the three slabs goes through the same harvest and drop checks.
		for (RegistryObject<Block> slab : List.of(AlperensArcheologyExpansionModBlocks.RAVAGE_SLATE_SLAB,
				AlperensArcheologyExpansionModBlocks.RAVAGE_SLATE_BRICKS_SLAB, AlperensArcheologyExpansionModBlocks.SMOOTH_DRIPSTONE_SLAB)) {
			assertHarvestNeedsAPickaxeOfLevelOne(slab.get());
			// The default state serves as the single-slab case.
			BlockState bottom = slab.get().m_49966_();
			assertDrops(slab.get(), 1, bottom);
			// The double state must yield one stack of 2, not two stacks of 1, since assertDrops
			// also demands exactly one stack.
			assertDrops(slab.get(), 2, bottom.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE));
		}
	}

	@Test
	void wallsNeedAPickaxeOfLevelOneAndDropOne() {
		// Walls have no double form, so only the default state is checked, for a single item.
		for (RegistryObject<Block> wall : List.of(AlperensArcheologyExpansionModBlocks.RAVAGE_SLATE_WALL,
				AlperensArcheologyExpansionModBlocks.RAVAGE_SLATE_BRICKS_WALL)) {
			assertHarvestNeedsAPickaxeOfLevelOne(wall.get());
			assertDrops(wall.get(), 1, wall.get().m_49966_());
		}
	}

	/**
	 * Tries four tools on the default state: the mod's IRON-tier pickaxe must harvest, while a
	 * WOOD-tier pickaxe, the mod's sword and an empty hand must not.
	 */
	private static void assertHarvestNeedsAPickaxeOfLevelOne(Block block) {
		assertTrue(canHarvestWith(block, AlperensArcheologyExpansionModItems.RAVAGE_PICKAXE.get()));
		// This pickaxe copies RavagePickaxeItem's 1 and -2.8f and differs only in tier, so the
		// result turns on tier alone.
		assertFalse(canHarvestWith(block, new PickaxeItem(Tiers.WOOD, 1, -2.8f, new Item.Properties())));
		assertFalse(canHarvestWith(block, AlperensArcheologyExpansionModItems.RAVAGE_SWORD.get()));
		// null makes canHarvestWith store no stack, giving the empty-hand case.
		assertFalse(canHarvestWith(block, null));
	}

	private static boolean canHarvestWith(Block block, Item selected) {
		// A new Player per call, so no stack from an earlier check carries over.
		Player player = new Player();
		// The stack goes to index 0 through m_150109_().m_6836_; for null nothing is stored.
		if (selected != null)
			player.m_150109_().m_6836_(0, new ItemStack(selected));
		// Level and position are passed as null, so only the default state and the player are
		// supplied to the check.
		return block.canHarvestBlock(block.m_49966_(), null, null, player);
	}

	private static void assertDrops(Block block, int count, BlockState state) {
		// Each call gets a new, empty LootParams.Builder.
		List<ItemStack> drops = block.m_49635_(state, new LootParams.Builder());
		// Exactly one stack is allowed, so a drop split over several stacks fails even if the
		// total count is right.
		assertEquals(1, drops.size());
		// The drop must be the block's own item, compared by identity with what m_5456_ returns.
		assertSame(block.m_5456_(), drops.get(0).m_41720_());
		assertEquals(count, drops.get(0).m_41613_());
	}

	private static List<Item> itemsOnPage(String key) {
		// Picks the page whose first text line has the given key; the first match wins if several
		// do, and orElseThrow fails the test when none does.
		ModHost.InfoPage page = loaded.infoPages().stream().filter(info -> info.text().get(0).key().equals(key)).findFirst().orElseThrow();
		// Ingredients are cast to ItemStack and reduced to their items, keeping page order for the
		// ordered comparisons above.
		return page.ingredients().stream().map(stack -> ((ItemStack) stack).m_41720_()).toList();
	}
}
