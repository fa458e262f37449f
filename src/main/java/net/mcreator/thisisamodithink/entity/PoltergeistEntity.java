/*
 * A hostile mob built on Monster, with two constructors, a static spawn-rule hook and a static
 * attribute builder. EMFreaderProcedureProcedure counts this class alongside GhostEntity, and
 * PoltergeistRenderer draws it with the ghost model. Nothing in the class calls the static
 * methods.
 */
package net.mcreator.thisisamodithink.entity;

import net.mcreator.thisisamodithink.init.ThisIsAModIThinkModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PoltergeistEntity extends Monster {
	/**
	 * The spawn packet is never read; the type comes from the POLTERGEIST registry entry.
	 */
	public PoltergeistEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThisIsAModIThinkModEntities.POLTERGEIST.get(), world);
	}

	public PoltergeistEntity(EntityType<PoltergeistEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Ground placement on MOTION_BLOCKING_NO_LEAVES, filtered by Monster::m_219013_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ThisIsAModIThinkModEntities.POLTERGEIST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Sets f_22279_ to 0.35 and f_22276_ to 15; compared with GhostEntity, only the f_22279_ value
	 * differs (0.35 against 0.3).
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		return builder;
	}
}
