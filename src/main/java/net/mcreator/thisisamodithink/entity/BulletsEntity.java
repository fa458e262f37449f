/*
 * A projectile built on AbstractArrow with no hit logic of its own, so all of its behaviour comes
 * from the superclass. GunItem creates it through the three-argument constructor, passing the
 * player.
 */
package net.mcreator.thisisamodithink.entity;

import net.mcreator.thisisamodithink.init.ThisIsAModIThinkModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BulletsEntity extends AbstractArrow {
	/**
	 * The spawn packet is never read; the type comes from the BULLETS registry entry.
	 */
	public BulletsEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ThisIsAModIThinkModEntities.BULLETS.get(), world);
	}

	public BulletsEntity(EntityType<? extends BulletsEntity> type, Level world) {
		super(type, world);
	}

	public BulletsEntity(EntityType<? extends BulletsEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns ItemStack.f_41583_, as BloodSlashEntity does.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
