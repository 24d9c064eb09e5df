// Stands in for NeoForge's @Mod: marks the class the loader creates, with the mod's id.
package net.neoforged.fml.common;

/**
 * Class retention here, unlike NeoForge's RUNTIME.
 */
public @interface Mod {
	String value();
}
