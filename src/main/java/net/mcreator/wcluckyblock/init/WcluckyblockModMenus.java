/*
 * Registers two menu types. Each is made through IForgeMenuType.create, so its factory can build
 * the client-side menu from extra data the server sends with the open request.
 */
package net.mcreator.wcluckyblock.init;

import net.mcreator.wcluckyblock.world.inventory.XiangzMenu;
import net.mcreator.wcluckyblock.world.inventory.XiangzgzMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WcluckyblockModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "wcluckyblock");
	/**
	 * WcluckyblockModScreens pairs this type and XIANGZGZ with their screen classes during client
	 * setup.
	 */
	public static final RegistryObject<MenuType<XiangzMenu>> XIANGZ = REGISTRY.register("xiangz", () -> IForgeMenuType.create(XiangzMenu::new));
	public static final RegistryObject<MenuType<XiangzgzMenu>> XIANGZGZ = REGISTRY.register("xiangzgz", () -> IForgeMenuType.create(XiangzgzMenu::new));
}
