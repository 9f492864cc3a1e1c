/*
 * An AbstractArrow subclass that adds nothing. When built from a spawn packet, it ignores the
 * packet and takes the registered SUOZHUSHENWU entity type instead.
 */
package net.mcreator.wcluckyblock.entity;

import net.mcreator.wcluckyblock.init.WcluckyblockModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SuozhushenwuEntity extends AbstractArrow {
	public SuozhushenwuEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WcluckyblockModEntities.SUOZHUSHENWU.get(), world);
	}

	public SuozhushenwuEntity(EntityType<? extends SuozhushenwuEntity> type, Level world) {
		super(type, world);
	}
}
