// Stand-in for Minecraft 1.20.1 and Forge 47 (stubs/): the six directions, turning as in the game.
package net.minecraft.core;

public enum Direction {
	DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

	/** The horizontal directions in the order of their 2D value, which is clockwise seen from above. */
	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
	private final Axis axis;

	Direction(Axis axis) {
		this.axis = axis;
	}

	/** The opposites are neighbours in the declaration order. */
	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public Axis m_122434_() {
		return axis;
	}

	public int m_122416_() {
		return java.util.Arrays.asList(BY_2D).indexOf(this);
	}

	public Direction m_122427_() {
		return turn(1);
	}

	public Direction m_122428_() {
		return turn(3);
	}

	private Direction turn(int quarters) {
		if (axis == Axis.Y)
			throw new IllegalStateException("Unable to get horizontal rotation of " + this);
		return BY_2D[(m_122416_() + quarters) & 3];
	}

	/** The horizontal direction that an entity with this yaw looks at: 0 is south, 90 west, 180 north. */
	public static Direction m_122364_(double yRot) {
		return BY_2D[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	public enum Axis {
		X, Y, Z
	}
}
