/*
 * Registers one creative-mode tab that lists the mod's nine items, with a search bar and a spruce
 * sapling as its icon.
 */
package net.mcreator.christmasmusicdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChristmasmusicdiscsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "christmasmusicdiscs");
	/**
	 * The title is a translation key, so the tab shows the raw key unless a language file defines
	 * it. The icon is built lazily through its supplier.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHRISTMAS_SONGS = REGISTRY.register("christmas_songs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.christmasmusicdiscs.christmas_songs")).icon(() -> new ItemStack(Blocks.SPRUCE_SAPLING))
					.displayItems((parameters, tabData) -> {
						tabData.accept(ChristmasmusicdiscsModItems.EMPTY_MUSIC_DISK.get());
						tabData.accept(ChristmasmusicdiscsModItems.CAROL_OF_THE_BELLS.get());
						tabData.accept(ChristmasmusicdiscsModItems.FELIZ_NAVIDAD.get());
						tabData.accept(ChristmasmusicdiscsModItems.HAVE_YOURSELF_A_MERRY_CHRISTMAS.get());
						tabData.accept(ChristmasmusicdiscsModItems.OH_COME_ALL_YE_FAITHFUL.get());
						tabData.accept(ChristmasmusicdiscsModItems.ILL_BE_HOME_FOR_CHRISTMAS.get());
						tabData.accept(ChristmasmusicdiscsModItems.WE_WISH_YOU_A_MERRY_CHRISTMAS.get());
						tabData.accept(ChristmasmusicdiscsModItems.WHITE_CHRISTMAS.get());
						tabData.accept(ChristmasmusicdiscsModItems.HAVE_A_HOLLY_JOLLY_CHRISTMAS.get());
					}).withSearchBar().build());
}
