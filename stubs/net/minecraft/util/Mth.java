// Stand-in.
package net.minecraft.util;

public class Mth {
	/**
	 * Throws when min exceeds max; Minecraft returns min then.
	 */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min + random.nextInt(max - min + 1);
	}
}
