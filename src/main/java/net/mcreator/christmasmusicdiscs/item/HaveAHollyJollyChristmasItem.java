/*
 * Disc item tied to the have_a_holly_jolly_christmas jukebox song by key alone. The key is a name,
 * not the song itself, so it must match a jukebox_song entry under christmasmusicdiscs.
 */
package net.mcreator.christmasmusicdiscs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class HaveAHollyJollyChristmasItem extends Item {
	public HaveAHollyJollyChristmasItem() {
		super(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("christmasmusicdiscs:have_a_holly_jolly_christmas"))));
	}
}
