// Stands in for Minecraft's Registries: the keys of the two registries the mod adds to.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Registries {
	/**
	 * Typed ResourceKey<Item> here; Minecraft's is ResourceKey<Registry<Item>>.
	 */
	public static final ResourceKey<Item> ITEM = new ResourceKey<>(ResourceLocation.parse("item"));
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>(ResourceLocation.parse("creative_mode_tab"));
}
