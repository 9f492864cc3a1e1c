/*
 * Renderer for Eeeec7290Entity that passes the renderer context to EntityRenderer and overrides
 * nothing.
 */
package net.mcreator.wcluckyblock.client.renderer;

import net.mcreator.wcluckyblock.entity.Eeeec7290Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Eeeec7290Renderer extends EntityRenderer<Eeeec7290Entity> {
	public Eeeec7290Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
