/*
 * An iron-tier sword item with a damage bonus of 4 and an attack speed modifier of -2.8.
 */
package net.mcreator.thisisamodithink.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpearItem extends SwordItem {
	public SpearItem() {
		super(Tiers.IRON, 4, -2.8f, new Item.Properties());
	}
}
