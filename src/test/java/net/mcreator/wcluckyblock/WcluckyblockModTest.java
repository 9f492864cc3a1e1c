package net.mcreator.wcluckyblock;

import static org.junit.Assert.*;

import net.mcreator.wcluckyblock.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.Main;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;

public class WcluckyblockModTest {
	Player player = new Player(null);

	@Test
	public void load() throws Exception {
		assertEquals("34 entries, 3 attributes, 5 renderers, 2 layers, 2 screens", Main.load());
		assertSame(WcluckyblockModFluidTypes.LIU_TIEEEEC_TYPE.get(), WcluckyblockModFluids.LIU_TIEEEEC.get().getFluidType());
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
		player.m_7292_(WcluckyblockModPotions.WING_YAO_SHUI.get().getEffects().get(0));
		player.m_8119_();
		assertTrue(player.m_150110_().f_35936_);
	}
}
