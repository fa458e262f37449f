/*
 * A wood-tier sword item with a damage bonus of 4 and an attack speed modifier of -3.2.
 */
package net.mcreator.thisisamodithink.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ReallyBigStickItem extends SwordItem {
	public ReallyBigStickItem() {
		super(Tiers.WOOD, 4, -3.2f, new Item.Properties());
	}
}
