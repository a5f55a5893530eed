/*
 * Hooks the mod's content into Forge when the loader builds this class. The constructor takes the
 * mod event bus from FMLJavaModLoadingContext and attaches five registers to it, for sounds,
 * blocks, items, creative tabs and particle types. A register's entries are created only when that
 * bus fires its registration events, so a register left off this list never gets its entries
 * created.
 */
package net.mcreator.alperensarcheologyexpansion;

import net.mcreator.alperensarcheologyexpansion.init.AlperensArcheologyExpansionModBlocks;
import net.mcreator.alperensarcheologyexpansion.init.AlperensArcheologyExpansionModItems;
import net.mcreator.alperensarcheologyexpansion.init.AlperensArcheologyExpansionModParticleTypes;
import net.mcreator.alperensarcheologyexpansion.init.AlperensArcheologyExpansionModSounds;
import net.mcreator.alperensarcheologyexpansion.init.AlperensArcheologyExpansionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alperens_archeology_expansion")
public class AlperensArcheologyExpansionMod {
	public AlperensArcheologyExpansionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlperensArcheologyExpansionModSounds.REGISTRY.register(bus);
		AlperensArcheologyExpansionModBlocks.REGISTRY.register(bus);
		AlperensArcheologyExpansionModItems.REGISTRY.register(bus);
		AlperensArcheologyExpansionModTabs.REGISTRY.register(bus);
		AlperensArcheologyExpansionModParticleTypes.REGISTRY.register(bus);
	}
}
