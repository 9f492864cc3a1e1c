/*
 * On the client, pairs each menu type from WcluckyblockModMenus with the screen class that draws
 * it, during client setup.
 */
package net.mcreator.wcluckyblock.init;

import net.mcreator.wcluckyblock.client.gui.XiangzScreen;
import net.mcreator.wcluckyblock.client.gui.XiangzgzScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WcluckyblockModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The pairing is queued onto the main thread because client setup listeners can run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			// m_96206_ gets the menu type and a screen constructor reference. get() resolves
			// because menu registration has finished before client setup.
			MenuScreens.m_96206_(WcluckyblockModMenus.XIANGZ.get(), XiangzScreen::new);
			MenuScreens.m_96206_(WcluckyblockModMenus.XIANGZGZ.get(), XiangzgzScreen::new);
		});
	}
}
