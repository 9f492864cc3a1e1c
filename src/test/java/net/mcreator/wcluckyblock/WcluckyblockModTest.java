/*
 * Exercises the mod through game entry points: loading, opening the XIANGZ menu from a buffer that
 * carries a position, sampled play runs for lucky-block outcomes and flying, and ticking an
 * SH_219504 entity. luckyBlock calls Main.load itself, so it does not depend on test order.
 */
package net.mcreator.wcluckyblock;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.wcluckyblock.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;

public class WcluckyblockModTest {
	/**
	 * Built with a null level and shared by the tests that need a player.
	 */
	Player player = new Player(null);

	@Test
	public void load() throws Exception {
		assertEquals("34 entries, 5 events", Main.load());
	}

	@Test
	public void menu() {
		BlockPos pos = new BlockPos(1, 2, 3);
		var menu = WcluckyblockModMenus.XIANGZ.get().create(0, player.m_150109_(), new FriendlyByteBuf().m_130064_(pos));
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		assertTrue(menu.m_6875_(player));
	}

	@Test
	public void wing() {
		assertTrue(Main.play(true, 500, 1).endsWith("mayfly true"));
	}

	@Test
	public void luckyBlock() throws Exception {
		Main.load();
		Set<String> outcomes = outcomes(true);
		assertEquals(25, outcomes.size());
		assertTrue(outcomes.toString().contains("head [shmox]"));
		assertEquals(1, outcomes(false).size());
	}

	@Test(timeout = 5000)
	public void skills() {
		ServerLevel level = new ServerLevel();
		var boss = WcluckyblockModEntities.SH_219504.get().m_262496_(level, new BlockPos(0, 64, 0), null);
		// Runs at least 900 ticks, then keeps ticking until an effect appears; the 5000 ms timeout
		// fails the test if none ever does.
		for (int i = 0; i < 900 || boss.effects.isEmpty(); i++)
			boss.m_8119_();
		assertEquals(3, level.entities.stream().map(Object::getClass).distinct().count());
		// The product is positive only when both counts are non-zero, given that neither is
		// negative.
		assertTrue(level.blocks.size() * level.explosions > 0);
	}

	/**
	 * Collects the distinct results of 500 single plays, so outcome counts reflect variety, not
	 * frequency.
	 */
	Set<String> outcomes(boolean breaker) {
		Set<String> outcomes = new HashSet<>();
		for (int i = 0; i < 500; i++)
			outcomes.add(Main.play(breaker, 1, 0));
		return outcomes;
	}
}
