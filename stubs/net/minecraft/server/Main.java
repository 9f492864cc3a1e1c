// Stand-in.
package net.minecraft.server;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.wcluckyblock.WcluckyblockMod;
import net.mcreator.wcluckyblock.init.WcluckyblockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	private static final Map<Object, String> IDS = new HashMap<>();

	public static String load() throws Exception {
		new WcluckyblockMod();
		for (var register : FMLJavaModLoadingContext.get().getModEventBus().registers)
			for (var entry : register.entries)
				IDS.put(entry.get(), entry.getId().m_135815_());
		int events = 0;
		for (String file : new File(Main.class.getResource("/net/mcreator/wcluckyblock/init").toURI()).list())
			for (var method : Class.forName("net.mcreator.wcluckyblock.init." + file.replace(".class", "")).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class)) {
					method.invoke(null, method.getParameterTypes()[0].getConstructor().newInstance());
					events++;
				}
		return IDS.size() + " entries, " + events + " events";
	}

	public static String play(boolean breaker, int breaks, int ticks) {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		level.entities.add(player);
		var block = WcluckyblockModBlocks.SH_LUCKYBLOCK.get();
		for (int i = 0; i < breaks; i++) {
			BlockPos pos = new BlockPos(i * 4, 64, 0);
			level.m_7731_(pos, block.m_49966_(), 3);
			block.onDestroyedByPlayer(block.m_49966_(), level, pos, breaker ? player : null, true, null);
		}
		for (int i = 0; i < ticks; i++)
			List.copyOf(level.entities).forEach(entity -> entity.m_8119_());
		return "entities " + names(level.entities.stream().map(entity -> entity instanceof ItemEntity item ? item.stack.item() : entity)) + ", blocks "
				+ names(level.blocks.values().stream().map(state -> state.m_60734_())) + ", explosions " + level.explosions + ", head "
				+ names(Stream.ofNullable(player.m_150109_().f_35975_.get(3)).map(stack -> stack.item())) + ", effects " + names(player.effects.keySet().stream())
				+ ", mayfly " + player.m_150110_().f_35936_;
	}

	private static List<String> names(Stream<?> things) {
		return things.map(thing -> IDS.getOrDefault(thing, thing.getClass().getSimpleName())).toList();
	}

	/**
	 * Unlike the game's server main, which starts a dedicated server, this stub loads the mod's
	 * registers and prints a summary. The summary covers five lucky-block breaks, or the count
	 * given as the first argument, followed by 20 ticks.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println(load());
		System.out.println(play(true, args.length > 0 ? Integer.parseInt(args[0]) : 5, 20));
	}
}
