// Stand-in for Minecraft's ItemStack: one stack of an item.
package net.minecraft.world.item;

/**
 * No count, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item item) {
}
