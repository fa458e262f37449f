/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thisisamodithink.item;

import net.minecraft.world.item.Item;

public class AnchorItem extends Item {
	public AnchorItem() {
		super(new Item.Properties());
	}
}
