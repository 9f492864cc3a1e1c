/*
 * On the client only, binds a renderer factory to each of the five entity types from
 * WcluckyblockModEntities when Forge asks for entity renderers. The three MONSTER types get their
 * own renderer classes, and the two MISC types share ThrownItemRenderer.
 */
package net.mcreator.wcluckyblock.init;

import net.mcreator.wcluckyblock.client.renderer.Eeeec7290Renderer;
import net.mcreator.wcluckyblock.client.renderer.LingShanRenderer;
import net.mcreator.wcluckyblock.client.renderer.Sh219504Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where renderer classes are
 * unavailable.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WcluckyblockModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity registration has finished before this event fires.
		event.registerEntityRenderer(WcluckyblockModEntities.SH_219504.get(), Sh219504Renderer::new);
		event.registerEntityRenderer(WcluckyblockModEntities.SHAA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WcluckyblockModEntities.LING_SHAN.get(), LingShanRenderer::new);
		event.registerEntityRenderer(WcluckyblockModEntities.EEEEC_7290.get(), Eeeec7290Renderer::new);
		event.registerEntityRenderer(WcluckyblockModEntities.SUOZHUSHENWU.get(), ThrownItemRenderer::new);
	}
}
