/*
 * Mod entry point. The loader builds it with the mod event bus, and it attaches the sound, item
 * and tab registries to that bus in that order, so their entries get added when registration
 * fires.
 */
package net.mcreator.christmasmusicdiscs;

import net.mcreator.christmasmusicdiscs.init.ChristmasmusicdiscsModItems;
import net.mcreator.christmasmusicdiscs.init.ChristmasmusicdiscsModSounds;
import net.mcreator.christmasmusicdiscs.init.ChristmasmusicdiscsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("christmasmusicdiscs")
public class ChristmasmusicdiscsMod {
	public ChristmasmusicdiscsMod(IEventBus modEventBus) {
		ChristmasmusicdiscsModSounds.REGISTRY.register(modEventBus);
		ChristmasmusicdiscsModItems.REGISTRY.register(modEventBus);
		ChristmasmusicdiscsModTabs.REGISTRY.register(modEventBus);
	}
}
