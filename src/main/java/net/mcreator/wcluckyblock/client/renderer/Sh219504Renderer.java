/*
 * Renderer for Sh219504Entity that only hands the context to EntityRenderer, with no overrides.
 */
package net.mcreator.wcluckyblock.client.renderer;

import net.mcreator.wcluckyblock.entity.Sh219504Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Sh219504Renderer extends EntityRenderer<Sh219504Entity> {
	public Sh219504Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
