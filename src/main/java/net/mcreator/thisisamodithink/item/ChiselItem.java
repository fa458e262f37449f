/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thisisamodithink.item;

import net.minecraft.world.item.Item;

public class ChiselItem extends Item {
	public ChiselItem() {
		super(new Item.Properties());
	}
}
