// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * Registers nothing, unlike Forge.
		 */
		public void registerEntityRenderer(Object type, EntityRendererProvider provider) {
		}
	}
}
