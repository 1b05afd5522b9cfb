// Stand-in for the game's start.
package net.minecraft.client.main;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.christmasmusicdiscs.ChristmasmusicdiscsMod;
import net.mcreator.christmasmusicdiscs.init.ChristmasmusicdiscsModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static Map<ResourceKey, Object> registered;

	public static void main(String[] args) {
		load();
		registered.keySet().forEach(key -> System.out.println(key.registry().location() + " " + key.location()));
		CreativeModeTab tab = ChristmasmusicdiscsModTabs.CHRISTMAS_SONGS.get();
		System.out.println(translate(tab.title.key()) + ", search bar " + tab.hasSearchBar);
		tabItems().forEach(System.out::println);
	}

	public static void load() {
		IEventBus modBus = BusBuilder.builder().build();
		new ChristmasmusicdiscsMod(modBus);
		registered = modBus.post(new RegisterEvent()).registered;
	}

	public static String translate(String key) {
		return JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/assets/christmasmusicdiscs/lang/en_us.json"))).getAsJsonObject().get(key).getAsString();
	}

	public static List<ResourceLocation> tabItems() {
		List<ResourceLocation> items = new ArrayList<>();
		ChristmasmusicdiscsModTabs.CHRISTMAS_SONGS.get().displayItems.accept(null, item -> registered.forEach((key, value) -> {
			if (value == item)
				items.add(key.location());
		}));
		return items;
	}
}
