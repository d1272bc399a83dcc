/*
 * Record item for the labyrinth track, with comparator value 0, single-item EPIC stacks, its sound
 * looked up by id when needed, and a length of 3040 ticks (152 seconds at 20 ticks per second).
 */
package net.mcreator.hawiipartllmusicdisque.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LabyrinthItem extends RecordItem {
	public LabyrinthItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hawii_part_ll_music_disque:hawii_part_ll_labyrinth")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3040);
	}
}
