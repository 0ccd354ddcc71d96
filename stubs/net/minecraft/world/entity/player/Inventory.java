// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {

	/**
	 * Minecraft keeps selected as a slot index, not a stack.
	 */
	public ItemStack selected = new ItemStack(null, 0);

	public ItemStack m_36056_() {
		return selected;
	}

}
