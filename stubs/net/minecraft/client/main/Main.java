// Stand-in for the game's start.
package net.minecraft.client.main;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.christmasmusicdiscs.ChristmasmusicdiscsMod;
import net.mcreator.christmasmusicdiscs.init.ChristmasmusicdiscsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static Map<ResourceKey, Object> registered;

	/**
	 * Unlike the game's Main, which launches the client, this one only builds the mod on a new bus
	 * and prints the tab title and items, then the song for each argument.
	 */
	public static void main(String[] args) {
		load();
		System.out.println(translate(ChristmasmusicdiscsModTabs.CHRISTMAS_SONGS.get().title.key()) + " " + tabItems());
		for (String item : args)
			System.out.println(play(item));
	}

	public static void load() {
		IEventBus modBus = BusBuilder.builder().build();
		new ChristmasmusicdiscsMod(modBus);
		registered = modBus.post(new RegisterEvent()).registered;
	}

	static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream(path))).getAsJsonObject();
	}

	public static String translate(String key) {
		return json("/assets/christmasmusicdiscs/lang/en_us.json").get(key).getAsString();
	}

	public static String play(String item) {
		ResourceKey song = ((Item) registered.get(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("christmasmusicdiscs", item)))).jukeboxSong;
		if (song == null)
			return item + " does not play";
		JsonObject data = json("/data/christmasmusicdiscs/jukebox_song/" + song.location().path() + ".json");
		SoundEvent sound = (SoundEvent) registered.get(ResourceKey.create(Registries.SOUND_EVENT, ResourceLocation.parse(data.get("sound_event").getAsString())));
		return data.get("description").getAsString() + " " + sound.location() + " " + json("/assets/christmasmusicdiscs/sounds.json").getAsJsonObject(sound.location().path()).get("sounds");
	}

	public static List<String> tabItems() {
		List<String> items = new ArrayList<>();
		ChristmasmusicdiscsModTabs.CHRISTMAS_SONGS.get().displayItems.accept(null, item -> registered.forEach((key, value) -> {
			if (value == item)
				items.add(key.location().path());
		}));
		return items;
	}
}
