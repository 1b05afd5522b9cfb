/*
 * JUnit checks that load the mod through Main. One checks the creative tab's translated title and
 * its nine items in order. The other checks that each listed disc resolves to its own song.
 */
package net.mcreator.christmasmusicdiscs;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.christmasmusicdiscs.init.ChristmasmusicdiscsModTabs;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class ChristmasmusicdiscsModTest {
	@Test
	public void tabListsTheNineItemsInOrder() {
		Main.load();
		assertEquals("Christmas Songs", Main.translate(ChristmasmusicdiscsModTabs.CHRISTMAS_SONGS.get().title.key()));
		assertEquals(List.of("empty_music_disk", "carol_of_the_bells", "feliz_navidad", "have_yourself_a_merry_christmas", "oh_come_all_ye_faithful", "ill_be_home_for_christmas", "we_wish_you_a_merry_christmas", "white_christmas", "have_a_holly_jolly_christmas"), Main.tabItems());
	}

	@Test
	public void eachDiscPlaysItsOwnSong() {
		Main.load();
		// The sound id comes from the jukebox song JSON, so it need not match the item's name.
		assertTrue(Main.play("oh_come_all_ye_faithful").startsWith("O Come All Ye Faithful christmasmusicdiscs:ocomeallyefaithful"));
		// Nine distinct play strings for the nine tab entries, counting the empty disk's "does not
		// play" line, show that no two discs share a song.
		assertEquals(9, Main.tabItems().stream().map(Main::play).distinct().count());
	}
}
