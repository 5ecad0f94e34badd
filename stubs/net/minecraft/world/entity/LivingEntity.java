// Stand-in for Minecraft's LivingEntity class.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	private final ItemStack offhand;

	/**
	 * Unlike Minecraft, the offhand stack is fixed here and never replaced.
	 */
	public LivingEntity(ItemStack offhand) {
		this.offhand = offhand;
	}

	public ItemStack m_21206_() {
		return offhand;
	}
}
