/*
 * Item for one disc: default properties plus a jukebox song key, parsed from namespace:path text,
 * pointing at have_yourself_a_merry_christmas in the mod's namespace.
 */
package net.mcreator.christmasmusicdiscs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class HaveYourselfAMerryChristmasItem extends Item {
	public HaveYourselfAMerryChristmasItem() {
		super(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("christmasmusicdiscs:have_yourself_a_merry_christmas"))));
	}
}
