/*
 * Declares a deferred block register under the wcluckyblock namespace and queues four block
 * entries on it. Each supplier builds a fresh block only when Forge fires block registration, so
 * the block objects exist only once REGISTRY has been hooked to the mod event bus.
 */
package net.mcreator.wcluckyblock.init;

import net.mcreator.wcluckyblock.block.FfBlock;
import net.mcreator.wcluckyblock.block.LiuTieeeecBlock;
import net.mcreator.wcluckyblock.block.ShLuckyblockBlock;
import net.mcreator.wcluckyblock.block.ShmoxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WcluckyblockModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wcluckyblock");
	/**
	 * WcluckyblockModItems.block() copies this entry's id for its block item, so changing an id
	 * here also changes the matching block item's id.
	 */
	public static final RegistryObject<Block> SH_LUCKYBLOCK = REGISTRY.register("sh_luckyblock", () -> new ShLuckyblockBlock());
	public static final RegistryObject<Block> LIU_TIEEEEC = REGISTRY.register("liu_tieeeec", () -> new LiuTieeeecBlock());
	public static final RegistryObject<Block> FF = REGISTRY.register("ff", () -> new FfBlock());
	public static final RegistryObject<Block> SHMOX = REGISTRY.register("shmox", () -> new ShmoxBlock());
}
