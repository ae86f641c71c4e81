// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42500_ = new Item("bone");
	public static final Item f_42484_ = new Item("flint");
	public static final Item f_42587_ = new Item("gold_nugget");
	public static final Item f_42749_ = new Item("iron_nugget");
	public static final Item f_42403_ = new Item("gunpowder");
	public static final Item f_42398_ = new Item("stick");
	public static final Item f_42649_ = new Item("rabbit_hide");
}
