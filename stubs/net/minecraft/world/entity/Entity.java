// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	public double x, y, z;

	public Entity(Object type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/**
	 * Always true; in Minecraft a removed entity is not alive.
	 */
	public boolean m_6084_() {
		return true;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}
}
