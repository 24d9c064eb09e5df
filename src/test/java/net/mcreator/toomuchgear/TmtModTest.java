/*
 * Tests the mod through LoaderExample.load, which constructs TmtMod on a fresh bus and returns the
 * item registry event, then the tab registry event. Every test loads first, since the static
 * holders fail on get() until their event has run. The tests also check lang and tag files read
 * from the classpath.
 */
package net.mcreator.toomuchgear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import example.LoaderExample;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.toomuchgear.init.TmtModItems;
import net.mcreator.toomuchgear.init.TmtModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

class TmtModTest {
	@Test
	void loadingRegistersTheFifteenToolsAndTheTab() {
		// Material outer, tool inner: index 0 is tmt:copper_sword, index 14 tmt:obsidian_hoe.
		List<String> ids = new ArrayList<>();
		for (String material : List.of("copper", "emerald", "obsidian"))
			for (String tool : List.of("sword", "pickaxe", "axe", "shovel", "hoe"))
				ids.add("tmt:" + material + "_" + tool);
		List<RegisterEvent> events = LoaderExample.load();
		// A list comparison also checks order, kept as registration order by RegisterEvent's
		// LinkedHashMap.
		assertEquals(ids, events.get(0).getEntries().keySet().stream().map(Object::toString).toList());
		assertEquals("[tmt:too_much_gear]", events.get(1).getEntries().keySet().toString());
	}

	@Test
	void theTabShowsTheToolsInRegistrationOrder() {
		List<RegisterEvent> events = LoaderExample.load();
		CreativeModeTab tab = TmtModTabs.TOO_MUCH_GEAR.get();
		assertEquals("item_group.tmt.too_much_gear", tab.getDisplayName().key());
		assertSame(TmtModItems.EMERALD_PICKAXE.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// The tab must list exactly the registered items in the same order, so a new tool needs
		// adding to the tab too.
		assertEquals(List.copyOf(events.get(0).getEntries().values()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void toolsCarryTheirMaterialAndTheirOwnDamageAndSpeed() {
		LoaderExample.load();
		// Values: drop tag, uses, mining speed, enchantability, constructor attack damage and
		// speed; each tool has its own material, so the copper hoe and sword differ in all of
		// them.
		assertTool(TmtModItems.COPPER_HOE, "incorrect_for_wooden_tool", 589, 7f, 11, -0.1f, -3f);
		assertTool(TmtModItems.COPPER_SWORD, "incorrect_for_iron_tool", 675, 4f, 13, 2.2f, -2.4f);
		assertTool(TmtModItems.EMERALD_SWORD, "incorrect_for_iron_tool", 540, 4f, 21, 2.2f, -2.8f);
		assertTool(TmtModItems.OBSIDIAN_SWORD, "incorrect_for_diamond_tool", 1900, 4f, 5, 3.7f, -3.1f);
		assertTool(TmtModItems.EMERALD_PICKAXE, "incorrect_for_iron_tool", 540, 6.5f, 19, 0f, -3f);
	}

	private static void assertTool(DeferredHolder<Item, Item> holder, String drops, int uses, float speed, int enchantability,
			float attackDamage, float attackSpeed) {
		// Fails with ClassCastException unless the item is a TieredItem.
		TieredItem tool = (TieredItem) holder.get();
		ToolMaterial material = tool.material;
		assertEquals(List.of("minecraft:" + drops, uses, speed, enchantability, attackDamage, attackSpeed),
				List.of(material.incorrectBlocksForDrops().location().toString(), material.durability(), material.speed(),
						material.enchantmentValue(), tool.attackDamage, tool.attackSpeed));
	}

	@Test
	void aWornEmeraldHoeLeavesAFreshOneAndCannotBeCombined() {
		LoaderExample.load();
		ItemStack worn = new ItemStack(TmtModItems.EMERALD_HOE.get());
		// Damage 200 must not carry over: the remainder is the same item with damage 0.
		worn.setDamageValue(200);
		ItemStack remainder = worn.getItem().getCraftingRemainder(worn);
		assertSame(worn.getItem(), remainder.getItem());
		assertEquals(0, remainder.getDamageValue());
		assertFalse(worn.getItem().isCombineRepairable(worn));
	}

	@Test
	void everyToolsRepairTagHasItsFileListingItsMaterial() {
		Map<String, String> materials = Map.of("copper", "minecraft:copper_ingot", "emerald", "minecraft:emerald", "obsidian",
				"minecraft:obsidian");
		// The material is the path before the first underscore, emerald_hoe giving emerald and
		// expecting [minecraft:emerald]; the id is the failure message.
		LoaderExample.load().get(0).getEntries().forEach((id, tool) -> assertEquals(List.of(materials.get(id.path().split("_")[0])),
				LoaderExample.tagValues(((TieredItem) tool).material.repairItems()), id.toString()));
	}

	@Test
	void theTabAndEveryItemHaveAnEnglishName() {
		List<RegisterEvent> events = LoaderExample.load();
		JsonObject english = LoaderExample.json("assets/tmt/lang/en_us.json");
		assertTrue(english.has(TmtModTabs.TOO_MUCH_GEAR.get().getDisplayName().key()));
		// Each description id, such as item.tmt.emerald_hoe, must be a key in en_us.json.
		events.get(0).getEntries().forEach((id, item) -> assertTrue(english.has(((Item) item).getDescriptionId()), id.toString()));
	}
}
