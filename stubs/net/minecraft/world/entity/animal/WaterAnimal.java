// Stand-in for Minecraft.
package net.minecraft.world.entity.animal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.Level;

public class WaterAnimal extends PathfinderMob {
	protected WaterAnimal(EntityType<? extends WaterAnimal> type, Level level) {
		super(type, level);
	}

	/** Spawn rules are not simulated. */
	public static boolean m_218282_(EntityType<? extends WaterAnimal> type, LevelAccessor level, BlockPos pos) {
		return true;
	}
}
