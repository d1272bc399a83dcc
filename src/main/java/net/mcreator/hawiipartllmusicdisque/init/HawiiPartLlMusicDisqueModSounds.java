/*
 * Declares the mod's sound-event registry with ten entries, one per disc track. Each entry builds
 * a SoundEvent whose location repeats its registry id. The record items do not use these fields;
 * they look the events up in Forge's sound registry by the same namespace:path string. An id here
 * and the string in the matching item class must therefore stay identical, or that disc has no
 * sound to play.
 */
package net.mcreator.hawiipartllmusicdisque.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HawiiPartLlMusicDisqueModSounds {
	/**
	 * This uses the same namespace as the item and tab registries, and its entries exist only
	 * after this register is hooked to the mod event bus and sound registration has run.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hawii_part_ll_music_disque");
	/**
	 * HawiimusicdisqueItem, whose item id is time_machine, plays this sound; item and sound names
	 * need not match, but the sound path string must.
	 */
	public static final RegistryObject<SoundEvent> TIME_MACHINE_MUSIC = REGISTRY.register("time_machine_music", () -> SoundEvent.m_262824_(new ResourceLocation("hawii_part_ll_music_disque", "time_machine_music")));
	public static final RegistryObject<SoundEvent> HAWII_PART_LL_INTRODUCTION_TO_THE_SNOW = REGISTRY.register("hawii_part_ll_introduction_to_the_snow", () -> SoundEvent.m_262824_(new ResourceLocation("hawii_part_ll_music_disque", "hawii_part_ll_introduction_to_the_snow")));
	public static final RegistryObject<SoundEvent> HAWII_PART_LL_ISLE_UNTO_THYSELF = REGISTRY.register("hawii_part_ll_isle_unto_thyself", () -> SoundEvent.m_262824_(new ResourceLocation("hawii_part_ll_music_disque", "hawii_part_ll_isle_unto_thyself")));
	public static final RegistryObject<SoundEvent> HAWII_PART_LL_BLACK_RAINBOW = REGISTRY.register("hawii_part_ll_black_rainbow", () -> SoundEvent.m_262824_(new ResourceLocation("hawii_part_ll_music_disque", "hawii_part_ll_black_rainbow")));
	public static final RegistryObject<SoundEvent> HAWII_PART_LL_WHITE_BALL = REGISTRY.register("hawii_part_ll_white_ball", () -> SoundEvent.m_262824_(new ResourceLocation("hawii_part_ll_music_disque", "hawii_part_ll_white_ball")));
	/**
	 * The id, the location and MurderItem's lookup string all spell it hawii_pat_ll_murder, so
	 * renaming one without the others breaks that disc's lookup.
	 */
	public static final RegistryObject<SoundEvent> HAWII_PAT_LL_MURDER = REGISTRY.register("hawii_pat_ll_murder", () -> SoundEvent.m_262824_(new ResourceLocation("hawii_part_ll_music_disque", "hawii_pat_ll_murder")));
	/**
	 * HawiimusicllItem plays this japoneis_title track.
	 */
	public static final RegistryObject<SoundEvent> HAWII_PART_LL_JAPONEIS_TITLE = REGISTRY.register("hawii_part_ll_japoneis_title", () -> SoundEvent.m_262824_(new ResourceLocation("hawii_part_ll_music_disque", "hawii_part_ll_japoneis_title")));
	public static final RegistryObject<SoundEvent> HAWII_PART_LL_MIND_ELECTRIC = REGISTRY.register("hawii_part_ll_mind_electric", () -> SoundEvent.m_262824_(new ResourceLocation("hawii_part_ll_music_disque", "hawii_part_ll_mind_electric")));
	public static final RegistryObject<SoundEvent> HAWII_PART_LL_LABYRINTH = REGISTRY.register("hawii_part_ll_labyrinth", () -> SoundEvent.m_262824_(new ResourceLocation("hawii_part_ll_music_disque", "hawii_part_ll_labyrinth")));
	public static final RegistryObject<SoundEvent> HAWII_PART_LL_STRANDED_LULABY = REGISTRY.register("hawii_part_ll_stranded_lulaby", () -> SoundEvent.m_262824_(new ResourceLocation("hawii_part_ll_music_disque", "hawii_part_ll_stranded_lulaby")));
}
