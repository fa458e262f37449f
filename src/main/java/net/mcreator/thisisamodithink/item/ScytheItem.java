/*
 * An iron-tier sword item with a damage bonus of 5 and an attack speed modifier of -3.
 */
package net.mcreator.thisisamodithink.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ScytheItem extends SwordItem {
	public ScytheItem() {
		super(Tiers.IRON, 5, -3f, new Item.Properties());
	}
}
