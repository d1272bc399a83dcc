/*
 * Record item playing the hawii_pat_ll_murder sound, with comparator value 0, single-item EPIC
 * stacks, and a length of 4400 ticks (220 seconds at 20 ticks per second).
 */
package net.mcreator.hawiipartllmusicdisque.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MurderItem extends RecordItem {
	public MurderItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hawii_part_ll_music_disque:hawii_pat_ll_murder")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4400);
	}
}
