/*
 * Builds the mod's own creative tab holding the ten record items, and adds the plain ghost disc to
 * one vanilla tab through an event. Both read item RegistryObjects, so they can run only after the
 * items are registered.
 */
package net.mcreator.hawiipartllmusicdisque.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HawiiPartLlMusicDisqueModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hawii_part_ll_music_disque");
	/**
	 * The title comes from a translation key and the icon is a TIME_MACHINE stack. The
	 * display-items lambda runs when the tab's contents are built, so its get() calls see
	 * registered items.
	 */
	public static final RegistryObject<CreativeModeTab> HAWIIMUSIC = REGISTRY.register("hawiimusic",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hawii_part_ll_music_disque.hawiimusic")).m_257737_(() -> new ItemStack(HawiiPartLlMusicDisqueModItems.TIME_MACHINE.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in this order, and GHOSTDISC is left out here.
				tabData.m_246326_(HawiiPartLlMusicDisqueModItems.TIME_MACHINE.get());
				tabData.m_246326_(HawiiPartLlMusicDisqueModItems.HAWIIMUSICLL.get());
				tabData.m_246326_(HawiiPartLlMusicDisqueModItems.HAWIIPARTLLISLEUNTOTHYSELFDIQUE.get());
				tabData.m_246326_(HawiiPartLlMusicDisqueModItems.INTRODUCTIONTOTHESNOW.get());
				tabData.m_246326_(HawiiPartLlMusicDisqueModItems.WHITEBALL.get());
				tabData.m_246326_(HawiiPartLlMusicDisqueModItems.MURDER.get());
				tabData.m_246326_(HawiiPartLlMusicDisqueModItems.MINDELECTRIC.get());
				tabData.m_246326_(HawiiPartLlMusicDisqueModItems.BLACKRAINBOW.get());
				tabData.m_246326_(HawiiPartLlMusicDisqueModItems.LABYRINTH.get());
				tabData.m_246326_(HawiiPartLlMusicDisqueModItems.STRANDEDLULABY.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and this check limits the ghost disc to that single
		// vanilla tab key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(HawiiPartLlMusicDisqueModItems.GHOSTDISC.get());
		}
	}
}
