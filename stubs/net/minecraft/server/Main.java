// Stand-in.
package net.minecraft.server;

import java.io.File;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.wcluckyblock.WcluckyblockMod;
import net.mcreator.wcluckyblock.init.WcluckyblockModBlocks;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static String load() throws Exception {
		new WcluckyblockMod();
		int entries = 0;
		for (var register : FMLJavaModLoadingContext.get().getModEventBus().registers)
			for (var entry : register.entries)
				if (entry.get() != null)
					entries++;
		for (String file : new File(Main.class.getResource("/net/mcreator/wcluckyblock/init").toURI()).list())
			for (var method : Class.forName("net.mcreator.wcluckyblock.init." + file.replace(".class", "")).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					method.invoke(null, method.getParameterTypes()[0].getConstructor().newInstance());
		return entries + " entries, " + EntityAttributeCreationEvent.ATTRIBUTES.size() + " attributes, " + EntityRenderersEvent.RENDERERS.size() + " renderers, "
				+ ItemBlockRenderTypes.LAYERS.size() + " layers, " + MenuScreens.SCREENS.size() + " screens";
	}

	public static void main(String[] args) throws Exception {
		System.out.println(load());
		Level level = new Level();
		Player player = new Player(level);
		level.entities.add(player);
		var block = WcluckyblockModBlocks.SH_LUCKYBLOCK.get();
		for (int i = 0; i < (args.length > 0 ? Integer.parseInt(args[0]) : 5); i++) {
			BlockPos pos = new BlockPos(i * 4, 64, 0);
			level.m_7731_(pos, block.m_49966_(), 3);
			block.onDestroyedByPlayer(block.m_49966_(), level, pos, player, true, null);
		}
		for (int i = 0; i < 20; i++)
			List.copyOf(level.entities).forEach(entity -> entity.m_8119_());
		System.out.println("entities " + names(level.entities.stream()) + ", blocks " + names(level.blocks.values().stream().map(state -> state.m_60734_())) + ", head "
				+ names(Stream.ofNullable(player.m_150109_().f_35975_.get(3)).map(stack -> stack.item())) + ", effects " + names(player.effects.keySet().stream()) + ", mayfly "
				+ player.m_150110_().f_35936_);
	}

	private static List<String> names(Stream<?> things) {
		return things.map(thing -> thing.getClass().getSimpleName()).toList();
	}
}
