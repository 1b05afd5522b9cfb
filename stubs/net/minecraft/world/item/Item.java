// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
	public final ResourceKey jukeboxSong;

	public Item(Properties properties) {
		// Keeps only the jukebox song key.
		jukeboxSong = properties.jukeboxSong;
	}

	public static class Properties {
		private ResourceKey jukeboxSong;

		public Properties jukeboxPlayable(ResourceKey song) {
			jukeboxSong = song;
			return this;
		}
	}
}
