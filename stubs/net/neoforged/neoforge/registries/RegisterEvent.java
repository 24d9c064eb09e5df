// Stands in for NeoForge's RegisterEvent: posted on the mod bus once for each registry, it gathers that registry's entries.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	final ResourceKey<?> registryKey;
	private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	/**
	 * Replaces a repeated id; Minecraft's registries reject duplicates.
	 */
	public void register(ResourceLocation id, Object value) {
		entries.put(id, value);
	}

	public Map<ResourceLocation, Object> getEntries() {
		return entries;
	}
}
