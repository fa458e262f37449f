/*
 * An item that places a new RatKingServantEntity at the player's position each time m_7203_ runs
 * with level.m_5776_() false, and then returns the held stack unchanged. Nothing here limits how
 * many servants exist, so each use adds one more.
 */
package net.mcreator.thisisamodithink.item;

import net.mcreator.thisisamodithink.entity.RatKingServantEntity;
import net.mcreator.thisisamodithink.init.ThisIsAModIThinkModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StaffOfTheRatKingItem extends Item {
	public StaffOfTheRatKingItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		if (!level.m_5776_()) {
			// The two-argument constructor takes no player, so this code does not link the servant
			// to the user.
			RatKingServantEntity e = new RatKingServantEntity(ThisIsAModIThinkModEntities.RAT_KING_SERVANT.get(), level);
			// The servant is placed at the same three player values that the procedures use as a
			// Vec3 centre.
			e.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
			level.m_7967_(e);
		}
		return InteractionResultHolder.m_19090_(player.m_21120_(hand));
	}
}
