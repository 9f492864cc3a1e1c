/*
 * Only forwards the entity to FaFaAFaFaProcedure.
 */
package net.mcreator.wcluckyblock.procedures;

import net.minecraft.world.entity.Entity;

public class Event10Procedure {
	public static void execute(Entity entity) {
		FaFaAFaFaProcedure.execute(entity);
	}
}
