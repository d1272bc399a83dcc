/*
 * Record item for the introduction to the snow track, with comparator value 0, single-item EPIC
 * stacks, its sound fetched by id through a supplier, and a length of 2020 ticks (101 seconds at
 * 20 ticks per second).
 */
package net.mcreator.hawiipartllmusicdisque.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class IntroductiontothesnowItem extends RecordItem {
	public IntroductiontothesnowItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hawii_part_ll_music_disque:hawii_part_ll_introduction_to_the_snow")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2020);
	}
}
