// Stand-in for Minecraft.
package net.minecraft.core;

/** The horizontal directions, in the game's clockwise order starting from south. */
public enum Direction {
	/**
	 * No UP or DOWN here, unlike Minecraft.
	 */
	SOUTH, WEST, NORTH, EAST;

	public static Direction m_122364_(double yRot) {
		return values()[(int) Math.floor(yRot / 90 + 0.5) & 3];
	}

	public Direction m_122424_() {
		return values()[(ordinal() + 2) & 3];
	}
}
