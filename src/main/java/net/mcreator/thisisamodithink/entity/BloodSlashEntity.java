/*
 * A projectile built on AbstractArrow whose entity-hit handler first runs the superclass handling
 * and then passes the hit entity and this.m_19749_() to
 * BloodSlashProjectileHitsLivingEntityProcedure. RedScytheItem creates it through the
 * three-argument constructor, passing the player.
 */
package net.mcreator.thisisamodithink.entity;

import net.mcreator.thisisamodithink.init.ThisIsAModIThinkModEntities;
import net.mcreator.thisisamodithink.procedures.BloodSlashProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class BloodSlashEntity extends AbstractArrow {
	/**
	 * The spawn packet is never read; the type comes from the BLOOD_SLASH registry entry, so this
	 * path works only once that entry is registered.
	 */
	public BloodSlashEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ThisIsAModIThinkModEntities.BLOOD_SLASH.get(), world);
	}

	public BloodSlashEntity(EntityType<? extends BloodSlashEntity> type, Level world) {
		super(type, world);
	}

	public BloodSlashEntity(EntityType<? extends BloodSlashEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns ItemStack.f_41583_ instead of a mod item, the same as BulletsEntity.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// Calling super first keeps the standard arrow hit handling ahead of the mod's procedure.
		super.m_5790_(entityHitResult);
		BloodSlashProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_(), this.m_19749_());
	}
}
