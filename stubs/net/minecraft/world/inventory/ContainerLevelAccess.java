// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.level.Level;

public record ContainerLevelAccess(Level level, Object pos) {
	public static final ContainerLevelAccess f_39287_ = new ContainerLevelAccess(null, null);

	public static ContainerLevelAccess m_39289_(Level level, Object pos) {
		return new ContainerLevelAccess(level, pos);
	}
}
