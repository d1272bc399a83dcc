/*
 * Builds the mod when Forge constructs it: takes the mod event bus and registers the sound, item
 * and tab REGISTRY objects on it, so each adds its entries when its registry's register event is
 * posted.
 */
package net.mcreator.hawiipartllmusicdisque;

import net.mcreator.hawiipartllmusicdisque.init.HawiiPartLlMusicDisqueModItems;
import net.mcreator.hawiipartllmusicdisque.init.HawiiPartLlMusicDisqueModSounds;
import net.mcreator.hawiipartllmusicdisque.init.HawiiPartLlMusicDisqueModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hawii_part_ll_music_disque")
public class HawiiPartLlMusicDisqueMod {
	public HawiiPartLlMusicDisqueMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HawiiPartLlMusicDisqueModSounds.REGISTRY.register(bus);
		HawiiPartLlMusicDisqueModItems.REGISTRY.register(bus);
		HawiiPartLlMusicDisqueModTabs.REGISTRY.register(bus);
	}
}
