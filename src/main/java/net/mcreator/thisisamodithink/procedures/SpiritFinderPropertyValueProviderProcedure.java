/*
 * Returns 1 when any GhoulEntity lies in a box built around the given entity's position with size
 * arguments of 32, and 0 otherwise; a null entity gives 0.
 */
package net.mcreator.thisisamodithink.procedures;

import net.mcreator.thisisamodithink.entity.GhoulEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpiritFinderPropertyValueProviderProcedure {
	public static double execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return 0;
		AABB box = AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 32, 32, 32);
		// Only ghouls are searched; ghosts and poltergeists are counted by
		// EMFreaderProcedureProcedure.
		return !world.m_6443_(GhoulEntity.class, box, e -> true).isEmpty() ? 1 : 0;
	}
}
