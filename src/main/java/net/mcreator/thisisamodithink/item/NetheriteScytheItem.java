/*
 * A netherite-tier sword item with a damage bonus of 6 and an attack speed modifier of -3.
 */
package net.mcreator.thisisamodithink.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteScytheItem extends SwordItem {
	public NetheriteScytheItem() {
		super(Tiers.NETHERITE, 6, -3f, new Item.Properties());
	}
}
