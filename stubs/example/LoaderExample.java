// The example: plays the loader and the game. It creates the mod on a new mod bus, posts the registry events,
// then prints what a player would see, with names and repair items read from the mod's files.
package example;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.mcreator.toomuchgear.TmtMod;
import net.mcreator.toomuchgear.init.TmtModItems;
import net.mcreator.toomuchgear.init.TmtModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class LoaderExample {
	/** Loads the mod as the loader does; gives the item and the tab registry events, in that order. */
	public static List<RegisterEvent> load() {
		// Each call builds a new bus and a new TmtMod and posts only the item and tab events,
		// whereas the game constructs the mod once and posts events for all registries.
		IEventBus modEventBus = BusBuilder.builder().build();
		new TmtMod(modEventBus);
		return List.of(modEventBus.post(new RegisterEvent(Registries.ITEM)),
				modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)));
	}

	public static JsonObject json(String path) {
		try (Reader reader = new InputStreamReader(LoaderExample.class.getResourceAsStream("/" + path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}

	/** The items an item tag lists in its file under data/. */
	public static List<String> tagValues(TagKey<Item> tag) {
		return json("data/" + tag.location().namespace() + "/tags/item/" + tag.location().path() + ".json")
				.getAsJsonArray("values").asList().stream().map(JsonElement::getAsString).toList();
	}

	private static String english(String key) {
		return json("assets/tmt/lang/en_us.json").get(key).getAsString();
	}

	private static String name(ItemStack stack) {
		return english(stack.getItem().getDescriptionId());
	}

	public static void main(String[] args) {
		// The game gives the bus its logger; here it is log4j's simple one.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		List<RegisterEvent> events = load();
		CreativeModeTab tab = TmtModTabs.TOO_MUCH_GEAR.get();
		System.out.println("Tab " + english(tab.getDisplayName().key()) + ", icon " + name(tab.getIconItem())
				+ ", search bar " + tab.hasSearchBar());
		tab.getDisplayItems().forEach(stack -> System.out.println("  " + name(stack)));
		events.get(0).getEntries().forEach((id, item) -> {
			TieredItem tool = (TieredItem) item;
			System.out.printf("%s \"%s\": uses %d, mining speed %s, attack damage %s, attack speed %s, enchantability %d,"
					+ " drops nothing from %s, repaired with %s %s%n", id, english(tool.getDescriptionId()),
					tool.material.durability(), tool.material.speed(), tool.attackDamage, tool.attackSpeed,
					tool.material.enchantmentValue(), tool.material.incorrectBlocksForDrops().location(),
					tool.material.repairItems().location(), tagValues(tool.material.repairItems()));
		});
		ItemStack worn = new ItemStack(TmtModItems.EMERALD_HOE.get());
		worn.setDamageValue(200);
		ItemStack remainder = worn.getItem().getCraftingRemainder(worn);
		System.out.println("Crafting with an " + name(worn) + " worn by " + worn.getDamageValue() + " leaves "
				+ name(remainder) + " worn by " + remainder.getDamageValue() + " in the grid");
		System.out.println("Two " + name(worn) + "s can be combined for repair: " + worn.getItem().isCombineRepairable(worn));
	}
}
