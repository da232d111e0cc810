// Stand-in.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public static Direction m_122366_(double x, double y, double z) {
		double ax = Math.abs(x), ay = Math.abs(y), az = Math.abs(z);
		return ay >= ax && ay >= az ? (y < 0 ? DOWN : UP) : az >= ax ? (z < 0 ? NORTH : SOUTH) : (x < 0 ? WEST : EAST);
	}
}
