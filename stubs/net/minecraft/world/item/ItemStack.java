// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	public int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Empty gives null here; Minecraft gives air.
	 */
	public Item m_41720_() {
		return count > 0 ? item : null;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public String toString() {
		return count + " " + item;
	}
}
