/*
 * Music disc item whose one setting makes it jukebox-playable with the
 * christmasmusicdiscs:carol_of_the_bells song key. That key only names the song, and the sound and
 * description are looked up from the song's entry.
 */
package net.mcreator.christmasmusicdiscs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class CarolOfTheBellsItem extends Item {
	public CarolOfTheBellsItem() {
		super(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("christmasmusicdiscs:carol_of_the_bells"))));
	}
}
