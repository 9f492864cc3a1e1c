// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class AbstractArrow extends Entity {
	protected AbstractArrow(Object type, Level level) {
		super(type, level);
	}
}
