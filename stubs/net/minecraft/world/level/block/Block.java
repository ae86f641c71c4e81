// Minecraft stand-in.
// The real right click, m_6227_, takes six arguments; this one takes only the player.
package net.minecraft.world.level.block;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;

public class Block {
	private final Item item;

	public Block() {
		this("block");
	}

	public Block(String name) {
		item = new Item(name);
	}

	public Item m_5456_() {
		return item;
	}

	/**
	 * Returns nothing here, unlike the game's, which returns an interaction result.
	 */
	public void m_6227_(Player entity) {
	}
}
