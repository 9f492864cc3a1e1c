/*
 * Picks one of 25 numbered event procedures with equal chance and runs it. The roll a, from 1 to
 * 25, selects EventN with N equal to a. Events 10 and 18 receive the entity. The other 23 receive
 * the world and the x, y, z position. The whole dispatch is skipped when the entity is null, so no
 * positional event runs without an entity either.
 */
package net.mcreator.wcluckyblock.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShLuckyblockDangFangKuaiBeiWanJiaPoPiShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here skips all 25 events, including those that never use the entity.
		if (entity == null)
			return;
		double a = 0;
		// Both bounds are inclusive, so every value from 1 to 25 has one matching branch and the
		// chain never falls through; a is an exact integer stored as a double, so the == tests are
		// exact.
		a = Mth.m_216271_(RandomSource.m_216327_(), 1, 25);
		if (a == 1) {
			Event1Procedure.execute(world, x, y, z);
		} else if (a == 2) {
			Event2Procedure.execute(world, x, y, z);
		} else if (a == 3) {
			Event3Procedure.execute(world, x, y, z);
		} else if (a == 4) {
			Event4Procedure.execute(world, x, y, z);
		} else if (a == 5) {
			Event5Procedure.execute(world, x, y, z);
		} else if (a == 6) {
			Event6Procedure.execute(world, x, y, z);
		} else if (a == 7) {
			Event7Procedure.execute(world, x, y, z);
		} else if (a == 8) {
			Event8Procedure.execute(world, x, y, z);
		} else if (a == 9) {
			Event9Procedure.execute(world, x, y, z);
		} else if (a == 10) {
			// One of only two branches that pass the entity instead of the position.
			Event10Procedure.execute(entity);
		} else if (a == 11) {
			Event11Procedure.execute(world, x, y, z);
		} else if (a == 12) {
			Event12Procedure.execute(world, x, y, z);
		} else if (a == 13) {
			Event13Procedure.execute(world, x, y, z);
		} else if (a == 14) {
			Event14Procedure.execute(world, x, y, z);
		} else if (a == 15) {
			Event15Procedure.execute(world, x, y, z);
		} else if (a == 16) {
			Event16Procedure.execute(world, x, y, z);
		} else if (a == 17) {
			Event17Procedure.execute(world, x, y, z);
		} else if (a == 18) {
			// The other entity-based branch, alongside roll 10.
			Event18Procedure.execute(entity);
		} else if (a == 19) {
			Event19Procedure.execute(world, x, y, z);
		} else if (a == 20) {
			Event20Procedure.execute(world, x, y, z);
		} else if (a == 21) {
			Event21Procedure.execute(world, x, y, z);
		} else if (a == 22) {
			Event22Procedure.execute(world, x, y, z);
		} else if (a == 23) {
			Event23Procedure.execute(world, x, y, z);
		} else if (a == 24) {
			Event24Procedure.execute(world, x, y, z);
		} else if (a == 25) {
			Event25Procedure.execute(world, x, y, z);
		}
	}
}
