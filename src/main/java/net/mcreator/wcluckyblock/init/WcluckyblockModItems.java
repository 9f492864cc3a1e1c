/*
 * Registers the mod's items: block items for three blocks from WcluckyblockModBlocks, three spawn
 * eggs tied to the MONSTER entity types, and standalone items whose own classes define their
 * behaviour. Block items go through block(), so each item takes its block's id. Every supplier
 * runs at item registration, so lookups inside it depend on the block register being filled by
 * then.
 */
package net.mcreator.wcluckyblock.init;

import net.mcreator.wcluckyblock.item.EeeecPickaxeItem;
import net.mcreator.wcluckyblock.item.GreenbananaItem;
import net.mcreator.wcluckyblock.item.JueGunItem;
import net.mcreator.wcluckyblock.item.LZHQbugArmorItem;
import net.mcreator.wcluckyblock.item.LiuTieeeecItem;
import net.mcreator.wcluckyblock.item.ShDeTouItem;
import net.mcreator.wcluckyblock.item.ShZhuanYongGongItem;
import net.mcreator.wcluckyblock.item.ShaItem;
import net.mcreator.wcluckyblock.item.SuoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WcluckyblockModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wcluckyblock");
	public static final RegistryObject<Item> SH_LUCKYBLOCK = block(WcluckyblockModBlocks.SH_LUCKYBLOCK);
	public static final RegistryObject<Item> SH_DE_TOU = REGISTRY.register("sh_de_tou", () -> new ShDeTouItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject, so the entity type is looked up later rather
	 * than at item construction. The two ints are packed ARGB colours; for example, -52225 is
	 * 0xFFFF33FF.
	 */
	public static final RegistryObject<Item> SH_219504_SPAWN_EGG = REGISTRY.register("sh_219504_spawn_egg",
			() -> new ForgeSpawnEggItem(WcluckyblockModEntities.SH_219504, -52225, -3355648, new Item.Properties()));
	/**
	 * The saved id is lingshanbaojian; it matches neither the field name nor the class name.
	 */
	public static final RegistryObject<Item> LINGSHANBAOJIAN = REGISTRY.register("lingshanbaojian", () -> new ShZhuanYongGongItem());
	public static final RegistryObject<Item> SHA = REGISTRY.register("sha", () -> new ShaItem());
	/**
	 * Registered as liu_tieeeec_bucket; the LIU_TIEEEEC block gets no block() entry here.
	 */
	public static final RegistryObject<Item> LIU_TIEEEEC_BUCKET = REGISTRY.register("liu_tieeeec_bucket", () -> new LiuTieeeecItem());
	/**
	 * -1 has all 32 bits set (0xFFFFFFFF), so this egg's first colour is opaque white.
	 */
	public static final RegistryObject<Item> LING_SHAN_SPAWN_EGG = REGISTRY.register("ling_shan_spawn_egg",
			() -> new ForgeSpawnEggItem(WcluckyblockModEntities.LING_SHAN, -1, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> LZH_QBUG_ARMOR_CHESTPLATE = REGISTRY.register("lzh_qbug_armor_chestplate", () -> new LZHQbugArmorItem.Chestplate());
	public static final RegistryObject<Item> EEEEC_PICKAXE = REGISTRY.register("eeeec_pickaxe", () -> new EeeecPickaxeItem());
	public static final RegistryObject<Item> EEEEC_7290_SPAWN_EGG = REGISTRY.register("eeeec_7290_spawn_egg",
			() -> new ForgeSpawnEggItem(WcluckyblockModEntities.EEEEC_7290, -3407872, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> GREENBANANA = REGISTRY.register("greenbanana", () -> new GreenbananaItem());
	public static final RegistryObject<Item> FF = block(WcluckyblockModBlocks.FF);
	public static final RegistryObject<Item> SUO = REGISTRY.register("suo", () -> new SuoItem());
	public static final RegistryObject<Item> JUE_GUN = REGISTRY.register("jue_gun", () -> new JueGunItem());
	public static final RegistryObject<Item> SHMOX = block(WcluckyblockModBlocks.SHMOX);

	/**
	 * getId() works before registration because a RegistryObject knows its id from creation.
	 * block.get() waits inside the supplier because the block doesn't exist yet. The item id is
	 * m_135815_ of the block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
