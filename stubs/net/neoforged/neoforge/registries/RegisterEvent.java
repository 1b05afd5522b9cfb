// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	/**
	 * One map for all registries.
	 */
	public final Map<ResourceKey, Object> registered = new LinkedHashMap<>();
}
