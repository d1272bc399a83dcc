/*
 * Record item for the black rainbow track, with comparator value 0, single-item EPIC stacks, its
 * sound looked up by id through a supplier, and a length of 2980 ticks (149 seconds at 20 ticks
 * per second).
 */
package net.mcreator.hawiipartllmusicdisque.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BlackrainbowItem extends RecordItem {
	public BlackrainbowItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hawii_part_ll_music_disque:hawii_part_ll_black_rainbow")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2980);
	}
}
