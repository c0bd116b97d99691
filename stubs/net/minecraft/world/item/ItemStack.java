// Stand-in for Minecraft.
package net.minecraft.world.item;
/**
 * A record here, so equal by value; Minecraft's ItemStack compares by identity.
 */
public record ItemStack(Item m_41720_, int m_41613_) {
	public ItemStack(Item item) { this(item, 1); }
}
