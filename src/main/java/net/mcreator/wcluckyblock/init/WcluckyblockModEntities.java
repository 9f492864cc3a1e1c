/*
 * Registers five entity types and, for three of them, hooks up the startup work and attribute sets
 * they need. Each builder chain is built when the class loads, but its finishing call runs later
 * inside the registry supplier, with the same name used as the registry key. Two mod-bus listeners
 * run at different lifecycle points. Common setup queues each mob's init call onto the main
 * thread. The attribute event attaches the result of each mob's createAttributes chain.
 */
package net.mcreator.wcluckyblock.init;

import net.mcreator.wcluckyblock.entity.Eeeec7290Entity;
import net.mcreator.wcluckyblock.entity.LingShanEntity;
import net.mcreator.wcluckyblock.entity.Sh219504Entity;
import net.mcreator.wcluckyblock.entity.ShaaEntity;
import net.mcreator.wcluckyblock.entity.SuozhushenwuEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing to the MOD bus lets the static listeners below receive lifecycle and attribute
 * events; they must stay static for a class-level subscriber to find them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WcluckyblockModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wcluckyblock");
	/**
	 * MONSTER category, tracking range 1000, update interval 3; the client factory reuses the same
	 * constructor reference as the server side.
	 */
	public static final RegistryObject<EntityType<Sh219504Entity>> SH_219504 = register("sh_219504",
			EntityType.Builder.<Sh219504Entity>m_20704_(Sh219504Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(Sh219504Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC category with an update interval of 1 instead of 3; WcluckyblockModEntityRenderers
	 * draws it with ThrownItemRenderer, and it gets no attribute entry below.
	 */
	public static final RegistryObject<EntityType<ShaaEntity>> SHAA = register("shaa",
			EntityType.Builder.<ShaaEntity>m_20704_(ShaaEntity::new, MobCategory.MISC).setCustomClientFactory(ShaaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LingShanEntity>> LING_SHAN = register("ling_shan",
			EntityType.Builder.<LingShanEntity>m_20704_(LingShanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(LingShanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Eeeec7290Entity>> EEEEC_7290 = register("eeeec_7290", EntityType.Builder.<Eeeec7290Entity>m_20704_(Eeeec7290Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Eeeec7290Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SuozhushenwuEntity>> SUOZHUSHENWU = register("suozhushenwu",
			EntityType.Builder.<SuozhushenwuEntity>m_20704_(SuozhushenwuEntity::new, MobCategory.MISC).setCustomClientFactory(SuozhushenwuEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Only the finishing m_20712_ call is deferred into the supplier; the builder passed in was
	 * already configured when the field initialiser ran.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls onto the main thread, because common setup listeners can
		// run in parallel with other mods.
		event.enqueueWork(() -> {
			Sh219504Entity.init();
			LingShanEntity.init();
			Eeeec7290Entity.init();
		});
	}

	/**
	 * Any type added above as a MONSTER mob needs a matching put here, and an init call in init if
	 * it has one; SHAA and SUOZHUSHENWU have neither.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SH_219504.get(), Sh219504Entity.createAttributes().m_22265_());
		event.put(LING_SHAN.get(), LingShanEntity.createAttributes().m_22265_());
		event.put(EEEEC_7290.get(), Eeeec7290Entity.createAttributes().m_22265_());
	}
}
