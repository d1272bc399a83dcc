/*
 * Checks the mod against a simulated game load that Main.load runs once before any test. Each test
 * reads the filled sound, item and tab registries back against the DISCS table: ids and their
 * order, each disc's sound, length, stack size and rarity, which tabs receive which items, and
 * that the sound files, item models, textures and lang keys exist under the mod's assets.
 */
package net.mcreator.hawiipartllmusicdisque;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.mcreator.hawiipartllmusicdisque.init.HawiiPartLlMusicDisqueModItems;
import net.mcreator.hawiipartllmusicdisque.init.HawiiPartLlMusicDisqueModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HawiiPartLlMusicDisqueModTest {
	private static final String MODID = "hawii_part_ll_music_disque";
	/** Each disc in registration order: registry name, sound, length in ticks. */
	private static final List<String[]> DISCS = Stream.of("time_machine time_machine_music 4800", "hawiimusicll hawii_part_ll_japoneis_title 4600",
			"hawiipartllisleuntothyselfdique hawii_part_ll_isle_unto_thyself 4540", "introductiontothesnow hawii_part_ll_introduction_to_the_snow 2020",
			"whiteball hawii_part_ll_white_ball 4300", "murder hawii_pat_ll_murder 4400", "mindelectric hawii_part_ll_mind_electric 7460",
			"blackrainbow hawii_part_ll_black_rainbow 2980", "labyrinth hawii_part_ll_labyrinth 3040", "strandedlulaby hawii_part_ll_stranded_lulaby 4400")
			.map(disc -> disc.split(" ")).toList();

	/**
	 * Runs once per class, since a second load would post the register events again into the same
	 * static registries.
	 */
	@BeforeAll
	static void loadTheGame() throws Exception {
		Main.load();
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation(MODID, name);
	}

	@Test
	void registersTheTenSoundsAndElevenItems() {
		// Sounds are compared as a set, so their order is free; the items below are compared as a
		// list, with ghostdisc last.
		assertEquals(DISCS.stream().map(disc -> id(disc[1])).collect(Collectors.toSet()), ForgeRegistries.SOUND_EVENTS.getKeys());
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(id -> assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).location()));
		assertEquals(Stream.concat(DISCS.stream().map(disc -> id(disc[0])), Stream.of(id("ghostdisc"))).toList(), List.copyOf(ForgeRegistries.ITEMS.getKeys()));
	}

	@Test
	void eachDiscPlaysItsRegisteredSoundForItsLength() {
		for (String[] disc : DISCS) {
			RecordItem item = (RecordItem) ForgeRegistries.ITEMS.getValue(id(disc[0]));
			// getKey matches by identity, so the disc's sound supplier must return the registered
			// instance itself.
			assertEquals(id(disc[1]), ForgeRegistries.SOUND_EVENTS.getKey(item.getSound()), disc[0]);
			// Ticks run at 20 per second: 4540 ticks is 227 seconds, shown as 3:47.
			assertEquals(Integer.parseInt(disc[2]), item.getLengthInTicks(), disc[0]);
			assertEquals(1, item.getMaxStackSize());
			assertEquals(Rarity.EPIC, item.getRarity());
		}
		// The ghost disc, the one item that is not a record, is expected to keep the plain item
		// defaults.
		Item ghostdisc = HawiiPartLlMusicDisqueModItems.GHOSTDISC.get();
		assertFalse(ghostdisc instanceof RecordItem);
		assertEquals(64, ghostdisc.getMaxStackSize());
		assertEquals(Rarity.COMMON, ghostdisc.getRarity());
	}

	@Test
	void theModsTabShowsTheTenDiscsInOrder() {
		CreativeModeTab tab = HawiiPartLlMusicDisqueModTabs.HAWIIMUSIC.get();
		// This title key also has to appear in en_us.json, as the resources test checks.
		assertEquals("item_group.hawii_part_ll_music_disque.hawiimusic", tab.title().key());
		assertSame(HawiiPartLlMusicDisqueModItems.TIME_MACHINE.get(), tab.icon().get().item());
		assertTrue(tab.hasSearchBar());
		// ResourceKey has no equals, so this lookup, like the == checks below, relies on create
		// returning the one interned key per id.
		assertEquals(DISCS.stream().map(disc -> id(disc[0])).toList(),
				Main.TAB_CONTENTS.get(ResourceKey.create(Registries.f_279569_, id("hawiimusic"))).stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}

	@Test
	void theGhostDiscGoesOnlyIntoTheIngredientsTab() {
		Item ghostdisc = HawiiPartLlMusicDisqueModItems.GHOSTDISC.get();
		assertEquals(List.of(ghostdisc), Main.TAB_CONTENTS.get(CreativeModeTabs.f_256968_));
		Main.TAB_CONTENTS.forEach((key, items) -> assertEquals(key == CreativeModeTabs.f_256968_, items.contains(ghostdisc)));
	}

	@Test
	void everySoundItemAndTheTabHaveTheirClientResources() throws IOException {
		JsonObject sounds = json("sounds.json");
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			assertTrue(sounds.has(id.path()), id.toString());
			for (JsonElement sound : sounds.getAsJsonObject(id.path()).getAsJsonArray("sounds")) {
				assertShips(sound.getAsJsonObject().get("name").getAsString(), "sounds/", ".ogg");
			}
		}
		JsonObject lang = json("lang/en_us.json");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			String key = "item." + MODID + "." + id.path();
			assertTrue(lang.has(key), key);
			// A .desc key must exist for every record item and must be absent for the ghost disc.
			assertEquals(ForgeRegistries.ITEMS.getValue(id) instanceof RecordItem, lang.has(key + ".desc"), key);
			assertShips(json("models/item/" + id.path() + ".json").getAsJsonObject("textures").get("layer0").getAsString(), "textures/", ".png");
		}
		assertTrue(lang.has(HawiiPartLlMusicDisqueModTabs.HAWIIMUSIC.get().title().key()));
	}

	/**
	 * A missing asset gives a null stream, so InputStreamReader throws NullPointerException
	 * instead of failing an assertion.
	 */
	private static JsonObject json(String path) throws IOException {
		try (Reader reader = new InputStreamReader(Main.class.getResourceAsStream("/assets/" + MODID + "/" + path))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/**
	 * For example ns:a/b with sounds/ and .ogg must exist at /assets/ns/sounds/a/b.ogg; the name
	 * needs a colon, as the string constructor splits at it.
	 */
	private static void assertShips(String name, String folder, String extension) {
		ResourceLocation file = new ResourceLocation(name);
		assertNotNull(Main.class.getResource("/assets/" + file.namespace() + "/" + folder + file.path() + extension), name);
	}
}
