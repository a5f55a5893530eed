/*
 * Gives JEI info pages to chosen blocks and items of the mod. JEI finds the class through
 * @JeiPlugin, identifies it by getPluginUid, then calls registerRecipes, which attaches one text
 * Component to each group of ItemStacks.
 */
package net.mcreator.alperensarcheologyexpansion.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
@SuppressWarnings("removal")
public class AlperensArcheologyExpansionModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// The id must differ from every other JEI plugin's, so it sits under the mod namespace
		// with the path information.
		return new ResourceLocation("alperens_archeology_expansion", "information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration reg) {
		// Each call links every stack in its list to the same text: info_1 goes to this block
		// alone, while info_2 below is shared by three items.
		reg.addIngredientInfo(List.of(new ItemStack(AlperensArcheologyExpansionModBlocks.ARKEOLOJI_MASASI.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.alperens_archeology_expansion.info_1"));
		reg.addIngredientInfo(
				List.of(new ItemStack(AlperensArcheologyExpansionModItems.BATTERED_CROWN.get()),
						new ItemStack(AlperensArcheologyExpansionModItems.TRAIL_SACK.get()),
						new ItemStack(AlperensArcheologyExpansionModItems.GOLDEN_SACK.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.alperens_archeology_expansion.info_2"));
		reg.addIngredientInfo(List.of(new ItemStack(AlperensArcheologyExpansionModItems.RAVAGE_PLATE.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.alperens_archeology_expansion.info_3"));
		// Stacks are built from RegistryObject.get(), so this method relies on every listed block
		// and item being registered before JEI calls it; a missing one makes get() fail and stops
		// the remaining pages.
		reg.addIngredientInfo(
				List.of(new ItemStack(AlperensArcheologyExpansionModItems.OMINIOUS_SCRAP.get()),
						new ItemStack(AlperensArcheologyExpansionModItems.OMINIOUS_DAGGER.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.alperens_archeology_expansion.info_4"));
		reg.addIngredientInfo(List.of(new ItemStack(AlperensArcheologyExpansionModBlocks.SPORE_SHROOM_GLOW.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.alperens_archeology_expansion.info_5"));
		reg.addIngredientInfo(
				List.of(new ItemStack(AlperensArcheologyExpansionModItems.NECKLE_OF_EMERALD.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.alperens_archeology_expansion.info_6"));
		reg.addIngredientInfo(List.of(new ItemStack(AlperensArcheologyExpansionModItems.FLOW_NECKLE.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.alperens_archeology_expansion.info_7"));
	}
}
