/*
 * Creates the mod's creative item group in initElements and keeps it in the public static tab
 * field, which stays null until that method has run; the group shows a block stack as its icon and
 * enables a search bar.
 */
package net.mcreator.christmasmusicdiscs.itemgroup;

import net.mcreator.christmasmusicdiscs.ChristmasmusicdiscsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ChristmasmusicdiscsModElements.ModElement.Tag
public class ChristmasSongsItemGroup extends ChristmasmusicdiscsModElements.ModElement {
	public static ItemGroup tab;
	public ChristmasSongsItemGroup(ChristmasmusicdiscsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchristmas_songs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, only on the client.
				return new ItemStack(Blocks.field_196675_u);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning true enables the tab's search box.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
