// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);

	/**
	 * The item is dropped; Minecraft keeps it with a count of one.
	 */
	public ItemStack(Item item) {
	}
}
