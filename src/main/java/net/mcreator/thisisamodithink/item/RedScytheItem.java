/*
 * A netherite-tier sword item with a damage bonus of 7 and a speed modifier of -3 that also
 * launches a BloodSlashEntity when m_7203_ runs with level.m_5776_() false. The slash's own hit
 * handler then runs the mod's hit procedure. The held stack is returned unchanged either way.
 */
package net.mcreator.thisisamodithink.item;

import net.mcreator.thisisamodithink.entity.BloodSlashEntity;
import net.mcreator.thisisamodithink.init.ThisIsAModIThinkModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class RedScytheItem extends SwordItem {
	public RedScytheItem() {
		super(Tiers.NETHERITE, 7, -3f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		if (!level.m_5776_()) {
			// Using the three-argument constructor ties the slash to the player, as GunItem does
			// for its bullets.
			BloodSlashEntity e = new BloodSlashEntity(ThisIsAModIThinkModEntities.BLOOD_SLASH.get(), player, level);
			// The 1.5f argument is half of the 3f that GunItem uses, with the same zeros in the
			// other slots.
			e.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, 1.5f, 0);
			level.m_7967_(e);
		}
		return InteractionResultHolder.m_19090_(player.m_21120_(hand));
	}
}
