/*
 * An item with no use behaviour whose properties pass 1 to m_41487_.
 */
package net.mcreator.thisisamodithink.item;

import net.minecraft.world.item.Item;

public class EMFReaderItem extends Item {
	public EMFReaderItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
