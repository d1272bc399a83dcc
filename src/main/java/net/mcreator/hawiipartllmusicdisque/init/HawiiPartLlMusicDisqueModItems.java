/*
 * Declares the mod's item registry and its eleven entries: ten record items from the item package
 * and one plain item (GHOSTDISC). Each entry holds a supplier, so the item objects are built only
 * when Forge fires item registration, after which RegistryObject.get() returns them. The tabs
 * class reads these fields to fill creative tabs, so it must not call get() before registration
 * has run.
 */
package net.mcreator.hawiipartllmusicdisque.init;

import net.mcreator.hawiipartllmusicdisque.item.BlackrainbowItem;
import net.mcreator.hawiipartllmusicdisque.item.GhostdiscItem;
import net.mcreator.hawiipartllmusicdisque.item.HawiimusicdisqueItem;
import net.mcreator.hawiipartllmusicdisque.item.HawiimusicllItem;
import net.mcreator.hawiipartllmusicdisque.item.HawiipartllisleuntothyselfdiqueItem;
import net.mcreator.hawiipartllmusicdisque.item.IntroductiontothesnowItem;
import net.mcreator.hawiipartllmusicdisque.item.LabyrinthItem;
import net.mcreator.hawiipartllmusicdisque.item.MindelectricItem;
import net.mcreator.hawiipartllmusicdisque.item.MurderItem;
import net.mcreator.hawiipartllmusicdisque.item.StrandedlulabyItem;
import net.mcreator.hawiipartllmusicdisque.item.WhiteballItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HawiiPartLlMusicDisqueModItems {
	/**
	 * All entries get ids in the hawii_part_ll_music_disque namespace, and nothing is created
	 * until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hawii_part_ll_music_disque");
	/**
	 * The id is the string, not the class name: this HawiimusicdisqueItem is stored as
	 * hawii_part_ll_music_disque:time_machine, and the mod tab uses it as its icon.
	 */
	public static final RegistryObject<Item> TIME_MACHINE = REGISTRY.register("time_machine", () -> new HawiimusicdisqueItem());
	public static final RegistryObject<Item> HAWIIMUSICLL = REGISTRY.register("hawiimusicll", () -> new HawiimusicllItem());
	public static final RegistryObject<Item> HAWIIPARTLLISLEUNTOTHYSELFDIQUE = REGISTRY.register("hawiipartllisleuntothyselfdique", () -> new HawiipartllisleuntothyselfdiqueItem());
	public static final RegistryObject<Item> INTRODUCTIONTOTHESNOW = REGISTRY.register("introductiontothesnow", () -> new IntroductiontothesnowItem());
	public static final RegistryObject<Item> WHITEBALL = REGISTRY.register("whiteball", () -> new WhiteballItem());
	public static final RegistryObject<Item> MURDER = REGISTRY.register("murder", () -> new MurderItem());
	public static final RegistryObject<Item> MINDELECTRIC = REGISTRY.register("mindelectric", () -> new MindelectricItem());
	public static final RegistryObject<Item> BLACKRAINBOW = REGISTRY.register("blackrainbow", () -> new BlackrainbowItem());
	public static final RegistryObject<Item> LABYRINTH = REGISTRY.register("labyrinth", () -> new LabyrinthItem());
	public static final RegistryObject<Item> STRANDEDLULABY = REGISTRY.register("strandedlulaby", () -> new StrandedlulabyItem());
	/**
	 * This is the only entry that is not a RecordItem, and the tabs class puts it in a vanilla tab
	 * rather than the mod's own tab.
	 */
	public static final RegistryObject<Item> GHOSTDISC = REGISTRY.register("ghostdisc", () -> new GhostdiscItem());
}
