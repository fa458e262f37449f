/*
 * An item that, when m_7203_ runs and level.m_5776_() is false, creates a BulletsEntity tied to
 * the player, launches it with m_37251_ and adds it to the level. In every case it returns the
 * stack held in the used hand.
 */
package net.mcreator.thisisamodithink.item;

import net.mcreator.thisisamodithink.entity.BulletsEntity;
import net.mcreator.thisisamodithink.init.ThisIsAModIThinkModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		if (!level.m_5776_()) {
			BulletsEntity e = new BulletsEntity(ThisIsAModIThinkModEntities.BULLETS.get(), player, level);
			// The fifth argument, 3f, is twice the 1.5f that RedScytheItem passes for its blood
			// slash; the two zeros are the same in both.
			e.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, 3f, 0);
			level.m_7967_(e);
		}
		// The holder wraps the stack in the hand unchanged; nothing here uses up the item or any
		// ammunition.
		return InteractionResultHolder.m_19090_(player.m_21120_(hand));
	}
}
