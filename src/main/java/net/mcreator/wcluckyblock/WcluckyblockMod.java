/*
 * Entry point for the mod with id wcluckyblock. Its constructor takes the mod event bus and
 * attaches nine content registers to it: blocks, items, entities, fluids, fluid types, paintings,
 * effects, potions and menus. Forge then creates each register's entries when the bus fires
 * registration. A register left out of this list never gets its entries created.
 */
package net.mcreator.wcluckyblock;

import net.mcreator.wcluckyblock.init.WcluckyblockModBlocks;
import net.mcreator.wcluckyblock.init.WcluckyblockModEntities;
import net.mcreator.wcluckyblock.init.WcluckyblockModFluidTypes;
import net.mcreator.wcluckyblock.init.WcluckyblockModFluids;
import net.mcreator.wcluckyblock.init.WcluckyblockModItems;
import net.mcreator.wcluckyblock.init.WcluckyblockModMenus;
import net.mcreator.wcluckyblock.init.WcluckyblockModMobEffects;
import net.mcreator.wcluckyblock.init.WcluckyblockModPaintings;
import net.mcreator.wcluckyblock.init.WcluckyblockModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wcluckyblock")
public class WcluckyblockMod {
	public WcluckyblockMod() {
		// FMLJavaModLoadingContext.get() refers to the mod currently being constructed, so this
		// lookup belongs inside the constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WcluckyblockModBlocks.REGISTRY.register(bus);
		WcluckyblockModItems.REGISTRY.register(bus);
		WcluckyblockModEntities.REGISTRY.register(bus);
		WcluckyblockModFluids.REGISTRY.register(bus);
		WcluckyblockModFluidTypes.REGISTRY.register(bus);
		WcluckyblockModPaintings.REGISTRY.register(bus);
		WcluckyblockModMobEffects.REGISTRY.register(bus);
		WcluckyblockModPotions.REGISTRY.register(bus);
		WcluckyblockModMenus.REGISTRY.register(bus);
	}
}
