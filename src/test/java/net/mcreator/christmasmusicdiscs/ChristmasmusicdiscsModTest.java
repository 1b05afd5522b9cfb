package net.mcreator.christmasmusicdiscs;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.christmasmusicdiscs.init.ChristmasmusicdiscsModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Blocks;
import org.junit.Test;

public class ChristmasmusicdiscsModTest {
	@Test
	public void registrationFillsEveryHolder() {
		Main.load();
		assertEquals(18, Main.registered.size());
	}

	@Test
	public void tabListsTheNineItemsInOrder() {
		Main.load();
		CreativeModeTab tab = ChristmasmusicdiscsModTabs.CHRISTMAS_SONGS.get();
		assertEquals("Christmas Songs", Main.translate(tab.title.key()));
		assertSame(Blocks.SPRUCE_SAPLING, tab.icon.get().item());
		assertTrue(tab.hasSearchBar);
		assertEquals(List.of("empty_music_disk", "carol_of_the_bells", "feliz_navidad", "have_yourself_a_merry_christmas", "oh_come_all_ye_faithful", "ill_be_home_for_christmas", "we_wish_you_a_merry_christmas", "white_christmas", "have_a_holly_jolly_christmas"), Main.tabItems().stream().map(ResourceLocation::path).toList());
	}
}
