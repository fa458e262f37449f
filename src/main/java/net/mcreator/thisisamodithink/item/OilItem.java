/*
 * A bucket for the oil source fluid; passing the RegistryObject as a supplier defers the fluid
 * lookup until it is needed.
 */
package net.mcreator.thisisamodithink.item;

import net.mcreator.thisisamodithink.init.ThisIsAModIThinkModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class OilItem extends BucketItem {
	public OilItem() {
		super(ThisIsAModIThinkModFluids.OIL, new Item.Properties().m_41487_(1));
	}
}
