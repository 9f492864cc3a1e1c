/*
 * An AbstractArrow with no behavior of its own. The spawn-packet constructor ignores the packet
 * and builds the entity with the registered SHAA type.
 */
package net.mcreator.wcluckyblock.entity;

import net.mcreator.wcluckyblock.init.WcluckyblockModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShaaEntity extends AbstractArrow {
	public ShaaEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WcluckyblockModEntities.SHAA.get(), world);
	}

	public ShaaEntity(EntityType<? extends ShaaEntity> type, Level world) {
		super(type, world);
	}
}
