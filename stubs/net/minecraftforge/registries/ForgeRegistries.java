// Stand-in.
package net.minecraftforge.registries;

public enum ForgeRegistries {
	/**
	 * Plain enum constants; Forge's class holds registry objects.
	 */
	BLOCKS, ITEMS, ENTITY_TYPES, FLUIDS, MENU_TYPES, MOB_EFFECTS, POTIONS, PAINTING_VARIANTS;

	public enum Keys {
		FLUID_TYPES
	}
}
