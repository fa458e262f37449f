/*
 * Transfers status effects from sourceentity onto entity, one effect type at a time, through 34
 * blocks that each follow the same pattern. In each block, the shooter must be a LivingEntity that
 * passes the m_21023_ check for that effect. If the target is a LivingEntity whose m_9236_() fails
 * the m_5776_ check, the target's m_7292_ receives a new MobEffectInstance built from the
 * shooter's m_19557_ and m_19564_ readings, in the duration and amplifier slots. After that,
 * m_21195_ is called on the shooter for the same effect. The blocks share nothing but the two
 * entities and run in a fixed order, and each one reads the shooter before calling m_21195_ on it.
 */
package net.mcreator.thisisamodithink.procedures;

import net.mcreator.thisisamodithink.init.ThisIsAModIThinkModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds no fields, so execute is static and keeps no state between calls; separate calls affect
 * each other only through the entities they are given.
 */
public class BloodSlashProjectileHitsLivingEntityProcedure {
	// Moves each listed effect from the shooter onto the hit entity, keeping duration and amplifier.
	public static void execute(Entity entity, Entity sourceentity) {
		// With either argument null the method returns at once, so no block runs and neither
		// entity is changed.
		if (entity == null || sourceentity == null)
			return;
		// Handles the mod's own VULNERABILITY effect, the one entry not taken from MobEffects. The
		// whole block, including the later m_21195_ call, is skipped unless sourceentity is a
		// LivingEntity that passes the m_21023_ check for it.
		if (sourceentity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(ThisIsAModIThinkModMobEffects.VULNERABILITY.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(ThisIsAModIThinkModMobEffects.VULNERABILITY.get(),
						sourceentity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(ThisIsAModIThinkModMobEffects.VULNERABILITY.get())
								? _livEnt14.m_21124_(ThisIsAModIThinkModMobEffects.VULNERABILITY.get()).m_19557_()
								: 0,
						sourceentity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(ThisIsAModIThinkModMobEffects.VULNERABILITY.get())
								? _livEnt16.m_21124_(ThisIsAModIThinkModMobEffects.VULNERABILITY.get()).m_19564_()
								: 0));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				_entity.m_21195_(ThisIsAModIThinkModMobEffects.VULNERABILITY.get());
			}
		}
		// Same pattern as the VULNERABILITY block, for MobEffects.f_19617_: check the shooter,
		// copy its duration and amplifier to a qualifying target, then call m_21195_ on the
		// shooter. Each block tests its own effect only, so a shooter holding three of the listed
		// effects passes through three active blocks.
		if (sourceentity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19617_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_,
						sourceentity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19617_)
								? _livEnt21.m_21124_(MobEffects.f_19617_).m_19557_()
								: 0,
						sourceentity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19617_)
								? _livEnt23.m_21124_(MobEffects.f_19617_).m_19564_()
								: 0));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19617_);
			}
		}
		// Handles MobEffects.f_19594_. A shooter at 120 ticks and amplifier 0 gives the target
		// (f_19594_, 120, 0) before m_21195_ is called on the shooter.
		if (sourceentity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19594_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_,
						sourceentity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19594_)
								? _livEnt28.m_21124_(MobEffects.f_19594_).m_19557_()
								: 0,
						sourceentity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(MobEffects.f_19594_)
								? _livEnt30.m_21124_(MobEffects.f_19594_).m_19564_()
								: 0));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19594_);
			}
		}
		// Handles MobEffects.f_19610_. Order is not significant between blocks, since each reads
		// and acts on a different effect of the same two entities.
		if (sourceentity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(MobEffects.f_19610_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_,
						sourceentity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19610_)
								? _livEnt35.m_21124_(MobEffects.f_19610_).m_19557_()
								: 0,
						sourceentity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19610_)
								? _livEnt37.m_21124_(MobEffects.f_19610_).m_19564_()
								: 0));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19610_);
			}
		}
		// Handles MobEffects.f_19592_. The duration and amplifier in the ternaries are read only
		// after this line's check passes, so they come from the shooter's instance as it stands
		// now.
		if (sourceentity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(MobEffects.f_19592_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_,
						sourceentity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MobEffects.f_19592_)
								? _livEnt42.m_21124_(MobEffects.f_19592_).m_19557_()
								: 0,
						sourceentity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19592_)
								? _livEnt44.m_21124_(MobEffects.f_19592_).m_19564_()
								: 0));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19592_);
			}
		}
		// Handles MobEffects.f_216964_. This block follows the same read, apply, then m_21195_
		// order as the rest.
		if (sourceentity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_216964_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_,
						sourceentity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(MobEffects.f_216964_)
								? _livEnt49.m_21124_(MobEffects.f_216964_).m_19557_()
								: 0,
						sourceentity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_216964_)
								? _livEnt51.m_21124_(MobEffects.f_216964_).m_19564_()
								: 0));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_216964_);
			}
		}
		if (sourceentity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19593_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_,
						sourceentity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19593_)
								? _livEnt56.m_21124_(MobEffects.f_19593_).m_19557_()
								: 0,
						sourceentity instanceof LivingEntity _livEnt58 && _livEnt58.m_21023_(MobEffects.f_19593_)
								? _livEnt58.m_21124_(MobEffects.f_19593_).m_19564_()
								: 0));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19593_);
			}
		}
		// Handles MobEffects.f_19607_. A shooter with 40 ticks left at amplifier 1 yields a target
		// instance of (f_19607_, 40, 1).
		if (sourceentity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(MobEffects.f_19607_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_,
						sourceentity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19607_)
								? _livEnt63.m_21124_(MobEffects.f_19607_).m_19557_()
								: 0,
						sourceentity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(MobEffects.f_19607_)
								? _livEnt65.m_21124_(MobEffects.f_19607_).m_19564_()
								: 0));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19607_);
			}
		}
		// Handles MobEffects.f_19619_. The pattern variables declared here are scoped to this if,
		// so the names reused in later blocks do not clash.
		if (sourceentity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19619_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_,
						sourceentity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19619_)
								? _livEnt70.m_21124_(MobEffects.f_19619_).m_19557_()
								: 0,
						sourceentity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19619_)
								? _livEnt72.m_21124_(MobEffects.f_19619_).m_19564_()
								: 0));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19619_);
			}
		}
		// Handles MobEffects.f_19598_. Only the shooter's current instance of this one effect is
		// read; other effects the shooter holds are handled by their own blocks.
		if (sourceentity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(MobEffects.f_19598_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_,
						sourceentity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19598_)
								? _livEnt77.m_21124_(MobEffects.f_19598_).m_19557_()
								: 0,
						sourceentity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19598_)
								? _livEnt79.m_21124_(MobEffects.f_19598_).m_19564_()
								: 0));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19598_);
			}
		}
		if (sourceentity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(MobEffects.f_19616_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_,
						sourceentity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(MobEffects.f_19616_)
								? _livEnt84.m_21124_(MobEffects.f_19616_).m_19557_()
								: 0,
						sourceentity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(MobEffects.f_19616_)
								? _livEnt86.m_21124_(MobEffects.f_19616_).m_19564_()
								: 0));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19616_);
			}
		}
		// Handles MobEffects.f_19595_. Each check here and in the ternaries is an instanceof
		// pattern, so a sourceentity that is a plain Entity skips every block after the null
		// guard.
		if (sourceentity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MobEffects.f_19595_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_,
						sourceentity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(MobEffects.f_19595_)
								? _livEnt91.m_21124_(MobEffects.f_19595_).m_19557_()
								: 0,
						sourceentity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_19595_)
								? _livEnt93.m_21124_(MobEffects.f_19595_).m_19564_()
								: 0));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19595_);
			}
		}
		// Handles MobEffects.f_19612_. Duration goes into the second constructor slot and
		// amplifier into the third; swapping the two ternaries would swap those values on the
		// target.
		if (sourceentity instanceof LivingEntity _livEnt97 && _livEnt97.m_21023_(MobEffects.f_19612_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_,
						sourceentity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_19612_)
								? _livEnt98.m_21124_(MobEffects.f_19612_).m_19557_()
								: 0,
						sourceentity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(MobEffects.f_19612_)
								? _livEnt100.m_21124_(MobEffects.f_19612_).m_19564_()
								: 0));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19612_);
			}
		}
		// Handles MobEffects.f_19602_. The check on the target's m_9236_() is repeated in every
		// block rather than done once, so each block decides on its own whether to apply.
		if (sourceentity instanceof LivingEntity _livEnt104 && _livEnt104.m_21023_(MobEffects.f_19602_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_,
						sourceentity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(MobEffects.f_19602_)
								? _livEnt105.m_21124_(MobEffects.f_19602_).m_19557_()
								: 0,
						sourceentity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(MobEffects.f_19602_)
								? _livEnt107.m_21124_(MobEffects.f_19602_).m_19564_()
								: 0));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19602_);
			}
		}
		// Handles MobEffects.f_19601_. A shooter with 600 ticks at amplifier 3 leads to (f_19601_,
		// 600, 3) on the target and then m_21195_ on the shooter.
		if (sourceentity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(MobEffects.f_19601_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_,
						sourceentity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(MobEffects.f_19601_)
								? _livEnt112.m_21124_(MobEffects.f_19601_).m_19557_()
								: 0,
						sourceentity instanceof LivingEntity _livEnt114 && _livEnt114.m_21023_(MobEffects.f_19601_)
								? _livEnt114.m_21124_(MobEffects.f_19601_).m_19564_()
								: 0));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19601_);
			}
		}
		// Handles MobEffects.f_19609_. The target receives a new MobEffectInstance, not the
		// shooter's own object, so later changes to one entity's instance do not come from
		// sharing.
		if (sourceentity instanceof LivingEntity _livEnt118 && _livEnt118.m_21023_(MobEffects.f_19609_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_,
						sourceentity instanceof LivingEntity _livEnt119 && _livEnt119.m_21023_(MobEffects.f_19609_)
								? _livEnt119.m_21124_(MobEffects.f_19609_).m_19557_()
								: 0,
						sourceentity instanceof LivingEntity _livEnt121 && _livEnt121.m_21023_(MobEffects.f_19609_)
								? _livEnt121.m_21124_(MobEffects.f_19609_).m_19564_()
								: 0));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19609_);
			}
		}
		// Handles MobEffects.f_19603_. What m_7292_ does when the target already has this effect
		// is decided inside that call, not here.
		if (sourceentity instanceof LivingEntity _livEnt125 && _livEnt125.m_21023_(MobEffects.f_19603_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_,
						sourceentity instanceof LivingEntity _livEnt126 && _livEnt126.m_21023_(MobEffects.f_19603_)
								? _livEnt126.m_21124_(MobEffects.f_19603_).m_19557_()
								: 0,
						sourceentity instanceof LivingEntity _livEnt128 && _livEnt128.m_21023_(MobEffects.f_19603_)
								? _livEnt128.m_21124_(MobEffects.f_19603_).m_19564_()
								: 0));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19603_);
			}
		}
		// Handles MobEffects.f_19620_. Like the others, this block runs only when the shooter
		// passes the m_21023_ check for this exact effect.
		if (sourceentity instanceof LivingEntity _livEnt132 && _livEnt132.m_21023_(MobEffects.f_19620_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_,
						sourceentity instanceof LivingEntity _livEnt133 && _livEnt133.m_21023_(MobEffects.f_19620_)
								? _livEnt133.m_21124_(MobEffects.f_19620_).m_19557_()
								: 0,
						sourceentity instanceof LivingEntity _livEnt135 && _livEnt135.m_21023_(MobEffects.f_19620_)
								? _livEnt135.m_21124_(MobEffects.f_19620_).m_19564_()
								: 0));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19620_);
			}
		}
		// Handles MobEffects.f_19621_. When entity and sourceentity are the same LivingEntity,
		// m_7292_ and then m_21195_ both act on that one object, in that order.
		if (sourceentity instanceof LivingEntity _livEnt139 && _livEnt139.m_21023_(MobEffects.f_19621_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_,
						sourceentity instanceof LivingEntity _livEnt140 && _livEnt140.m_21023_(MobEffects.f_19621_)
								? _livEnt140.m_21124_(MobEffects.f_19621_).m_19557_()
								: 0,
						sourceentity instanceof LivingEntity _livEnt142 && _livEnt142.m_21023_(MobEffects.f_19621_)
								? _livEnt142.m_21124_(MobEffects.f_19621_).m_19564_()
								: 0));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19621_);
			}
		}
		if (sourceentity instanceof LivingEntity _livEnt146 && _livEnt146.m_21023_(MobEffects.f_19599_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_,
						sourceentity instanceof LivingEntity _livEnt147 && _livEnt147.m_21023_(MobEffects.f_19599_)
								? _livEnt147.m_21124_(MobEffects.f_19599_).m_19557_()
								: 0,
						sourceentity instanceof LivingEntity _livEnt149 && _livEnt149.m_21023_(MobEffects.f_19599_)
								? _livEnt149.m_21124_(MobEffects.f_19599_).m_19564_()
								: 0));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19599_);
			}
		}
		// Handles MobEffects.f_19604_. A shooter that holds none of the 34 listed effects passes
		// through every check, including this one, without any call being made on either entity.
		if (sourceentity instanceof LivingEntity _livEnt153 && _livEnt153.m_21023_(MobEffects.f_19604_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_,
						sourceentity instanceof LivingEntity _livEnt154 && _livEnt154.m_21023_(MobEffects.f_19604_)
								? _livEnt154.m_21124_(MobEffects.f_19604_).m_19557_()
								: 0,
						sourceentity instanceof LivingEntity _livEnt156 && _livEnt156.m_21023_(MobEffects.f_19604_)
								? _livEnt156.m_21124_(MobEffects.f_19604_).m_19564_()
								: 0));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19604_);
			}
		}
		if (sourceentity instanceof LivingEntity _livEnt160 && _livEnt160.m_21023_(MobEffects.f_19611_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_,
						sourceentity instanceof LivingEntity _livEnt161 && _livEnt161.m_21023_(MobEffects.f_19611_)
								? _livEnt161.m_21124_(MobEffects.f_19611_).m_19557_()
								: 0,
						sourceentity instanceof LivingEntity _livEnt163 && _livEnt163.m_21023_(MobEffects.f_19611_)
								? _livEnt163.m_21124_(MobEffects.f_19611_).m_19564_()
								: 0));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19611_);
			}
		}
		// Handles MobEffects.f_19614_. A shooter with 80 ticks at amplifier 0 passes (f_19614_,
		// 80, 0) to a qualifying target.
		if (sourceentity instanceof LivingEntity _livEnt167 && _livEnt167.m_21023_(MobEffects.f_19614_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_,
						sourceentity instanceof LivingEntity _livEnt168 && _livEnt168.m_21023_(MobEffects.f_19614_)
								? _livEnt168.m_21124_(MobEffects.f_19614_).m_19557_()
								: 0,
						sourceentity instanceof LivingEntity _livEnt170 && _livEnt170.m_21023_(MobEffects.f_19614_)
								? _livEnt170.m_21124_(MobEffects.f_19614_).m_19564_()
								: 0));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19614_);
			}
		}
		// Handles MobEffects.f_19605_. Each block does its own instanceof tests and lookups, so
		// adding or removing an effect means adding or removing one whole block of this shape.
		if (sourceentity instanceof LivingEntity _livEnt174 && _livEnt174.m_21023_(MobEffects.f_19605_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_,
						sourceentity instanceof LivingEntity _livEnt175 && _livEnt175.m_21023_(MobEffects.f_19605_)
								? _livEnt175.m_21124_(MobEffects.f_19605_).m_19557_()
								: 0,
						sourceentity instanceof LivingEntity _livEnt177 && _livEnt177.m_21023_(MobEffects.f_19605_)
								? _livEnt177.m_21124_(MobEffects.f_19605_).m_19564_()
								: 0));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19605_);
			}
		}
		// Handles MobEffects.f_19606_. The values copied are the shooter's at the moment of this
		// block, after any earlier blocks have run.
		if (sourceentity instanceof LivingEntity _livEnt181 && _livEnt181.m_21023_(MobEffects.f_19606_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_,
						sourceentity instanceof LivingEntity _livEnt182 && _livEnt182.m_21023_(MobEffects.f_19606_)
								? _livEnt182.m_21124_(MobEffects.f_19606_).m_19557_()
								: 0,
						sourceentity instanceof LivingEntity _livEnt184 && _livEnt184.m_21023_(MobEffects.f_19606_)
								? _livEnt184.m_21124_(MobEffects.f_19606_).m_19564_()
								: 0));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19606_);
			}
		}
		if (sourceentity instanceof LivingEntity _livEnt188 && _livEnt188.m_21023_(MobEffects.f_19618_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_,
						sourceentity instanceof LivingEntity _livEnt189 && _livEnt189.m_21023_(MobEffects.f_19618_)
								? _livEnt189.m_21124_(MobEffects.f_19618_).m_19557_()
								: 0,
						sourceentity instanceof LivingEntity _livEnt191 && _livEnt191.m_21023_(MobEffects.f_19618_)
								? _livEnt191.m_21124_(MobEffects.f_19618_).m_19564_()
								: 0));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19618_);
			}
		}
		// Handles MobEffects.f_19591_. A duration of 1 tick on the shooter is copied as 1, with no
		// minimum applied by this code.
		if (sourceentity instanceof LivingEntity _livEnt195 && _livEnt195.m_21023_(MobEffects.f_19591_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_,
						sourceentity instanceof LivingEntity _livEnt196 && _livEnt196.m_21023_(MobEffects.f_19591_)
								? _livEnt196.m_21124_(MobEffects.f_19591_).m_19557_()
								: 0,
						sourceentity instanceof LivingEntity _livEnt198 && _livEnt198.m_21023_(MobEffects.f_19591_)
								? _livEnt198.m_21124_(MobEffects.f_19591_).m_19564_()
								: 0));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19591_);
			}
		}
		// Handles MobEffects.f_19597_. The target check is evaluated fresh here, so the result of
		// earlier blocks does not gate this one.
		if (sourceentity instanceof LivingEntity _livEnt202 && _livEnt202.m_21023_(MobEffects.f_19597_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_,
						sourceentity instanceof LivingEntity _livEnt203 && _livEnt203.m_21023_(MobEffects.f_19597_)
								? _livEnt203.m_21124_(MobEffects.f_19597_).m_19557_()
								: 0,
						sourceentity instanceof LivingEntity _livEnt205 && _livEnt205.m_21023_(MobEffects.f_19597_)
								? _livEnt205.m_21124_(MobEffects.f_19597_).m_19564_()
								: 0));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19597_);
			}
		}
		// Handles MobEffects.f_19596_. The shooter's amplifier reading is passed through as is, so
		// a shooter at amplifier 4 gives the target amplifier 4.
		if (sourceentity instanceof LivingEntity _livEnt209 && _livEnt209.m_21023_(MobEffects.f_19596_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,
						sourceentity instanceof LivingEntity _livEnt210 && _livEnt210.m_21023_(MobEffects.f_19596_)
								? _livEnt210.m_21124_(MobEffects.f_19596_).m_19557_()
								: 0,
						sourceentity instanceof LivingEntity _livEnt212 && _livEnt212.m_21023_(MobEffects.f_19596_)
								? _livEnt212.m_21124_(MobEffects.f_19596_).m_19564_()
								: 0));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19596_);
			}
		}
		// Handles MobEffects.f_19600_. The read, apply, then m_21195_ order here matches the
		// VULNERABILITY block and must stay that way for the copy to carry the shooter's values.
		if (sourceentity instanceof LivingEntity _livEnt216 && _livEnt216.m_21023_(MobEffects.f_19600_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_,
						sourceentity instanceof LivingEntity _livEnt217 && _livEnt217.m_21023_(MobEffects.f_19600_)
								? _livEnt217.m_21124_(MobEffects.f_19600_).m_19557_()
								: 0,
						sourceentity instanceof LivingEntity _livEnt219 && _livEnt219.m_21023_(MobEffects.f_19600_)
								? _livEnt219.m_21124_(MobEffects.f_19600_).m_19564_()
								: 0));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19600_);
			}
		}
		if (sourceentity instanceof LivingEntity _livEnt223 && _livEnt223.m_21023_(MobEffects.f_19590_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_,
						sourceentity instanceof LivingEntity _livEnt224 && _livEnt224.m_21023_(MobEffects.f_19590_)
								? _livEnt224.m_21124_(MobEffects.f_19590_).m_19557_()
								: 0,
						sourceentity instanceof LivingEntity _livEnt226 && _livEnt226.m_21023_(MobEffects.f_19590_)
								? _livEnt226.m_21124_(MobEffects.f_19590_).m_19564_()
								: 0));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19590_);
			}
		}
		// Handles MobEffects.f_19608_. A shooter at 1200 ticks and amplifier 1 gives the target
		// (f_19608_, 1200, 1).
		if (sourceentity instanceof LivingEntity _livEnt230 && _livEnt230.m_21023_(MobEffects.f_19608_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_,
						sourceentity instanceof LivingEntity _livEnt231 && _livEnt231.m_21023_(MobEffects.f_19608_)
								? _livEnt231.m_21124_(MobEffects.f_19608_).m_19557_()
								: 0,
						sourceentity instanceof LivingEntity _livEnt233 && _livEnt233.m_21023_(MobEffects.f_19608_)
								? _livEnt233.m_21124_(MobEffects.f_19608_).m_19564_()
								: 0));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19608_);
			}
		}
		if (sourceentity instanceof LivingEntity _livEnt237 && _livEnt237.m_21023_(MobEffects.f_19613_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_,
						sourceentity instanceof LivingEntity _livEnt238 && _livEnt238.m_21023_(MobEffects.f_19613_)
								? _livEnt238.m_21124_(MobEffects.f_19613_).m_19557_()
								: 0,
						sourceentity instanceof LivingEntity _livEnt240 && _livEnt240.m_21023_(MobEffects.f_19613_)
								? _livEnt240.m_21124_(MobEffects.f_19613_).m_19564_()
								: 0));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19613_);
			}
		}
		// Handles MobEffects.f_19615_, the last of the 34 blocks. After it the method returns with
		// no value, so callers see only the changes made to the two entities.
		if (sourceentity instanceof LivingEntity _livEnt244 && _livEnt244.m_21023_(MobEffects.f_19615_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_,
						sourceentity instanceof LivingEntity _livEnt245 && _livEnt245.m_21023_(MobEffects.f_19615_)
								? _livEnt245.m_21124_(MobEffects.f_19615_).m_19557_()
								: 0,
						sourceentity instanceof LivingEntity _livEnt247 && _livEnt247.m_21023_(MobEffects.f_19615_)
								? _livEnt247.m_21124_(MobEffects.f_19615_).m_19564_()
								: 0));
			}
			// Final m_21195_ call on the shooter. Once it runs, every listed effect the shooter
			// held at the start has gone through its own block.
			if (sourceentity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19615_);
			}
		}
	}
}
