/*
 * A Monster that also runs JinenhejiProcedure each time its m_6075_ runs. The packet constructor
 * ignores the packet and uses the registered SH_219504 type, and its attributes are Monster's
 * m_33035_ builder.
 */
package net.mcreator.wcluckyblock.entity;

import net.mcreator.wcluckyblock.init.WcluckyblockModEntities;
import net.mcreator.wcluckyblock.procedures.JinenhejiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Sh219504Entity extends Monster {
	public Sh219504Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(WcluckyblockModEntities.SH_219504.get(), world);
	}

	public Sh219504Entity(EntityType<Sh219504Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs only after super.m_6075_ has finished. It passes m_9236_ and m_20185_,
		// m_20186_ and m_20189_ as the procedure's world and x, y, z, along with this entity.
		JinenhejiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
