// Stand-in for the game's registry keys; only the creative mode tab registry is named.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final ResourceKey<CreativeModeTab> f_279569_ = ResourceKey.registry("creative_mode_tab");
}
