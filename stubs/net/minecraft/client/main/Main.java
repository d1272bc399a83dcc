// Stand-in for Minecraft 1.20.1 starting with Forge: loads the mod as Forge would and prints what a player finds.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	/** The items that the mod puts into each tab, by the tab's key. */
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();

	/**
	 * Unlike Minecraft's Main, which starts the game client, this only loads the mod and prints
	 * its sounds, items and tabs.
	 */
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(id -> System.out.println("sound " + id));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			System.out.print("item " + id + ": stacks to " + item.getMaxStackSize() + ", " + item.getRarity());
			if (item instanceof RecordItem disc) {
				int ticks = disc.getLengthInTicks();
				System.out.printf(", plays %s for %d ticks (%d:%02d)", disc.getSound().location(), ticks, ticks / 1200, ticks / 20 % 60);
			}
			System.out.println();
		}
		for (ResourceLocation id : CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = CREATIVE_MODE_TABS.getValue(id);
			System.out.println("tab " + id + ": title " + tab.title().key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon().get().item()) + ", search bar " + tab.hasSearchBar());
		}
		TAB_CONTENTS.forEach((key, items) -> System.out.println("tab " + key.location() + " gets from the mod " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}

	/**
	 * Minecraft's Main has no such method; this finds and constructs the mod from the classes
	 * beside META-INF/mods.toml, then fires the register and tab events.
	 */
	public static void load() throws Exception {
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader()));
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				type.getConstructor().newInstance();
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
				bus.register(type);
			}
		}
		bus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(CREATIVE_MODE_TABS));
		for (ResourceLocation id : CREATIVE_MODE_TABS.getKeys()) {
			buildContents(bus, ResourceKey.create(Registries.f_279569_, id), CREATIVE_MODE_TABS.getValue(id));
		}
		// The Ingredients tab starts empty here, so it lists only what the mod adds; the game's
		// tab also holds the vanilla ingredients.
		buildContents(bus, CreativeModeTabs.f_256968_, null);
	}

	private static void buildContents(IEventBus bus, ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		List<Item> items = new ArrayList<>();
		if (tab != null) {
			tab.displayItems().accept(new CreativeModeTab.ItemDisplayParameters(), items::add);
		}
		bus.post(new BuildCreativeModeTabContentsEvent(key, items::add));
		TAB_CONTENTS.put(key, items);
	}
}
