/*
 * A Monster with two constructors. The spawn-packet constructor ignores the packet and delegates
 * to the typed constructor with the registered LING_SHAN type. init does nothing, and
 * createAttributes returns Monster's m_33035_ builder unchanged.
 */
package net.mcreator.wcluckyblock.entity;

import net.mcreator.wcluckyblock.init.WcluckyblockModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LingShanEntity extends Monster {
	public LingShanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WcluckyblockModEntities.LING_SHAN.get(), world);
	}

	public LingShanEntity(EntityType<LingShanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
