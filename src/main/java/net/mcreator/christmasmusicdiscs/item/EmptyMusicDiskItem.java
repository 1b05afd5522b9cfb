/*
 * Plain item with default properties and no jukebox song, so a jukebox won't play it.
 */
package net.mcreator.christmasmusicdiscs.item;

import net.minecraft.world.item.Item;

public class EmptyMusicDiskItem extends Item {
	public EmptyMusicDiskItem() {
		super(new Item.Properties());
	}
}
