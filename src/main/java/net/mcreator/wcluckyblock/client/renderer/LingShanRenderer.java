/*
 * Renderer for LingShanEntity that only hands the context to EntityRenderer, with no overrides.
 */
package net.mcreator.wcluckyblock.client.renderer;

import net.mcreator.wcluckyblock.entity.LingShanEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LingShanRenderer extends EntityRenderer<LingShanEntity> {
	public LingShanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
