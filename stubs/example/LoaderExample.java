// The example: plays the loader and the game. It makes the mod bus, creates the @Mod class with it, posts the
// registry events, then prints what a player would see, with names and repair items read from the mod's files.
package example;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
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
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class LoaderExample {
	/** Loads the mod as the loader does; gives the item and the tab registry events, in that order. */
	public static List<RegisterEvent> load() {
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

	public static String english(String key) {
		JsonElement name = json("assets/tmt/lang/en_us.json").get(key);
		return name == null ? key : name.getAsString();
	}

	/** The entries of an item tag, from its file under data/. */
	public static List<String> tagValues(TagKey<Item> tag) {
		List<String> values = new ArrayList<>();
		json("data/" + tag.location().namespace() + "/tags/" + tag.registry().location().path() + "/"
				+ tag.location().path() + ".json").getAsJsonArray("values").forEach(value -> values.add(value.getAsString()));
		return values;
	}

	private static String name(ItemStack stack) {
		return english(stack.getItem().getDescriptionId());
	}

	public static void main(String[] args) {
		List<RegisterEvent> events = load();
		CreativeModeTab tab = TmtModTabs.TOO_MUCH_GEAR.get();
		System.out.println("Tab " + english(tab.getDisplayName().key()) + ", icon " + name(tab.getIconItem())
				+ ", search bar " + tab.hasSearchBar());
		tab.getDisplayItems().forEach(stack -> System.out.println("  " + name(stack)));
		events.get(0).getEntries().forEach((id, item) -> {
			TieredItem tool = (TieredItem) item;
			ToolMaterial material = tool.getMaterial();
			System.out.printf("%s \"%s\": uses %d, mining speed %s, attack damage %s, attack speed %s, enchantability %d,"
					+ " drops nothing from %s, repaired with %s %s%n", id, english(tool.getDescriptionId()), material.durability(),
					material.speed(), tool.getAttackDamage(), tool.getAttackSpeed(), material.enchantmentValue(),
					material.incorrectBlocksForDrops().location(), material.repairItems().location(),
					tagValues(material.repairItems()));
		});
		ItemStack worn = new ItemStack(TmtModItems.EMERALD_HOE.get());
		worn.setDamageValue(200);
		ItemStack remainder = worn.getItem().getCraftingRemainder(worn);
		System.out.println("Crafting with an " + name(worn) + " worn by " + worn.getDamageValue() + " leaves "
				+ name(remainder) + " worn by " + remainder.getDamageValue() + " in the grid");
		System.out.println("Two " + name(worn) + "s can be combined for repair: " + worn.getItem().isCombineRepairable(worn));
	}
}
