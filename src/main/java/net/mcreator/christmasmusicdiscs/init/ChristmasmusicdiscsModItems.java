/*
 * Declares the mod's item registrations. A deferred register bound to the christmasmusicdiscs
 * namespace collects nine entries. Each entry pairs a registry name with a constructor reference
 * that only runs later, when the item registry is populated. The static fields hold DeferredItem
 * handles, which other classes such as the creative tab resolve with get() once registration has
 * finished.
 */
package net.mcreator.christmasmusicdiscs.init;

import net.mcreator.christmasmusicdiscs.item.CarolOfTheBellsItem;
import net.mcreator.christmasmusicdiscs.item.EmptyMusicDiskItem;
import net.mcreator.christmasmusicdiscs.item.FelizNavidadItem;
import net.mcreator.christmasmusicdiscs.item.HaveAHollyJollyChristmasItem;
import net.mcreator.christmasmusicdiscs.item.HaveYourselfAMerryChristmasItem;
import net.mcreator.christmasmusicdiscs.item.IllBeHomeForChristmasItem;
import net.mcreator.christmasmusicdiscs.item.OhComeAllYeFaithfulItem;
import net.mcreator.christmasmusicdiscs.item.WeWishYouAMerryChristmasItem;
import net.mcreator.christmasmusicdiscs.item.WhiteChristmasItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChristmasmusicdiscsModItems {
	/**
	 * Entries only reach the game if this register is attached to the mod event bus during mod
	 * construction. Calling get() on any handle below before then throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("christmasmusicdiscs");
	/**
	 * Registry names must be unique within the namespace and follow resource-location rules
	 * (lowercase letters, digits, underscores and similar). A duplicate name fails at
	 * registration.
	 */
	public static final DeferredItem<Item> EMPTY_MUSIC_DISK = REGISTRY.register("empty_music_disk", EmptyMusicDiskItem::new);
	public static final DeferredItem<Item> CAROL_OF_THE_BELLS = REGISTRY.register("carol_of_the_bells", CarolOfTheBellsItem::new);
	public static final DeferredItem<Item> FELIZ_NAVIDAD = REGISTRY.register("feliz_navidad", FelizNavidadItem::new);
	public static final DeferredItem<Item> HAVE_YOURSELF_A_MERRY_CHRISTMAS = REGISTRY.register("have_yourself_a_merry_christmas", HaveYourselfAMerryChristmasItem::new);
	public static final DeferredItem<Item> OH_COME_ALL_YE_FAITHFUL = REGISTRY.register("oh_come_all_ye_faithful", OhComeAllYeFaithfulItem::new);
	public static final DeferredItem<Item> ILL_BE_HOME_FOR_CHRISTMAS = REGISTRY.register("ill_be_home_for_christmas", IllBeHomeForChristmasItem::new);
	public static final DeferredItem<Item> WE_WISH_YOU_A_MERRY_CHRISTMAS = REGISTRY.register("we_wish_you_a_merry_christmas", WeWishYouAMerryChristmasItem::new);
	public static final DeferredItem<Item> WHITE_CHRISTMAS = REGISTRY.register("white_christmas", WhiteChristmasItem::new);
	public static final DeferredItem<Item> HAVE_A_HOLLY_JOLLY_CHRISTMAS = REGISTRY.register("have_a_holly_jolly_christmas", HaveAHollyJollyChristmasItem::new);
}
