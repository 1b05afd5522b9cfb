// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	/**
	 * An Item here, while the game's is a Block.
	 */
	public static final Item SPRUCE_SAPLING = new Item(new Item.Properties());
}
