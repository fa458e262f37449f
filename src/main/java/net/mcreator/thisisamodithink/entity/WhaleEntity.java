/*
 * A water mob built on WaterAnimal, with two constructors, a static spawn-rule hook and a static
 * attribute builder. Its spawn check comes from WaterAnimal instead of Monster or Mob. Nothing in
 * the class calls the static methods.
 */
package net.mcreator.thisisamodithink.entity;

import net.mcreator.thisisamodithink.init.ThisIsAModIThinkModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WhaleEntity extends WaterAnimal {
	/**
	 * The spawn packet is never read; the type comes from the WHALE registry entry.
	 */
	public WhaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThisIsAModIThinkModEntities.WHALE.get(), world);
	}

	public WhaleEntity(EntityType<WhaleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * IN_WATER placement on MOTION_BLOCKING_NO_LEAVES, checked by WaterAnimal::m_218282_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ThisIsAModIThinkModEntities.WHALE.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	/**
	 * Sets f_22279_ to 0.5 and f_22276_ to 80, the highest values of both among these mobs.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		return builder;
	}
}
