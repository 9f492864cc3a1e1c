/*
 * Registers a source and a flowing form of one fluid, then on the client sets the same render
 * layer for both. clientSetup reads both registry entries, so it needs fluid registration to be
 * done, and client setup runs after registration.
 */
package net.mcreator.wcluckyblock.init;

import net.mcreator.wcluckyblock.fluid.LiuTieeeecFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WcluckyblockModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "wcluckyblock");
	/**
	 * The two forms need distinct ids. The source takes the plain name, which it shares with the
	 * block and the fluid type.
	 */
	public static final RegistryObject<FlowingFluid> LIU_TIEEEEC = REGISTRY.register("liu_tieeeec", () -> new LiuTieeeecFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIU_TIEEEEC = REGISTRY.register("flowing_liu_tieeeec",
			() -> new LiuTieeeecFluid.Flowing());

	/**
	 * This nested subscriber is client-only, so RenderType and ItemBlockRenderTypes are only
	 * touched on the physical client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer, so still and moving fluid are drawn alike.
			ItemBlockRenderTypes.setRenderLayer(LIU_TIEEEEC.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIU_TIEEEEC.get(), RenderType.m_110466_());
		}
	}
}
