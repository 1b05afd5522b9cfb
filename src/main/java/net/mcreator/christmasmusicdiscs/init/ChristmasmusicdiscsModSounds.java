/*
 * Registers eight sound events under the christmasmusicdiscs namespace through a deferred
 * register, so each SoundEvent is only created when the sound event registry fires. Every entry
 * uses the same string as its registry name and as the path of its sound location. The client
 * resolves that location against the namespace's sounds.json to find the audio.
 */
package net.mcreator.christmasmusicdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChristmasmusicdiscsModSounds {
	/**
	 * As with the item register, this must be attached to the mod event bus, or none of the
	 * holders below will resolve.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "christmasmusicdiscs");
	/**
	 * createVariableRangeEvent sets no fixed hearing distance; the audible range grows with the
	 * volume the sound is played at. The path given to fromNamespaceAndPath must be a valid
	 * lowercase path, or the supplier throws when registration runs.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CAROLOFTHEBELLS = REGISTRY.register("carolofthebells", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("christmasmusicdiscs", "carolofthebells")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAVEYOURSELFAMERRYCHRISTMAS = REGISTRY.register("haveyourselfamerrychristmas", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("christmasmusicdiscs", "haveyourselfamerrychristmas")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FELIZNAVIDAD = REGISTRY.register("feliznavidad", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("christmasmusicdiscs", "feliznavidad")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ILLBEHOMEFORCHRISTMAS = REGISTRY.register("illbehomeforchristmas", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("christmasmusicdiscs", "illbehomeforchristmas")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OCOMEALLYEFAITHFUL = REGISTRY.register("ocomeallyefaithful", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("christmasmusicdiscs", "ocomeallyefaithful")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WEWISHYOUAMERRYCHRISTMAS = REGISTRY.register("wewishyouamerrychristmas", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("christmasmusicdiscs", "wewishyouamerrychristmas")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHITECHRISTMAS = REGISTRY.register("whitechristmas", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("christmasmusicdiscs", "whitechristmas")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAVEAHOLLYJOLLYCHRISTMAS = REGISTRY.register("haveahollyjollychristmas", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("christmasmusicdiscs", "haveahollyjollychristmas")));
}
