/*
 * Plain item with no sound that stacks to 64 at common rarity, which the tabs class places in a
 * vanilla tab.
 */
package net.mcreator.hawiipartllmusicdisque.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GhostdiscItem extends Item {
	public GhostdiscItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
