/*
 * Subscribes on the mod event bus, on the client side only, to FMLClientSetupEvent and queues an
 * empty lambda through enqueueWork, so client setup gains no work from this class.
 */
package net.mcreator.alperensarcheologyexpansion.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlperensArcheologyExpansionModCuriosProperties {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {

		});
	}
}
