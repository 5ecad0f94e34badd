// Stand-in for Minecraft's ItemStack class.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public class ItemStack {
	/**
	 * Minecraft's empty stack reports air, but this one holds a new plain Item.
	 */
	public static final ItemStack f_41583_ = new ItemStack(new Item(), 0);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41774_(int n) {
		count -= n;
	}
}
