// Stands in for Minecraft's BlockTags: the four drop tags the tools name.
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	private static final ResourceKey<Object> BLOCK = new ResourceKey<>(ResourceLocation.parse("block"));
	/**
	 * TagKey<Object> here; Minecraft's are TagKey<Block>.
	 */
	public static final TagKey<Object> INCORRECT_FOR_WOODEN_TOOL = create("incorrect_for_wooden_tool");
	public static final TagKey<Object> INCORRECT_FOR_GOLD_TOOL = create("incorrect_for_gold_tool");
	public static final TagKey<Object> INCORRECT_FOR_IRON_TOOL = create("incorrect_for_iron_tool");
	public static final TagKey<Object> INCORRECT_FOR_DIAMOND_TOOL = create("incorrect_for_diamond_tool");

	private static TagKey<Object> create(String name) {
		return TagKey.create(BLOCK, ResourceLocation.parse(name));
	}
}
