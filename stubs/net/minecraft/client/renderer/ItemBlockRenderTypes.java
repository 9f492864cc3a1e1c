// Stand-in.
package net.minecraft.client.renderer;

public class ItemBlockRenderTypes {
	/**
	 * Ignores both arguments, whereas Minecraft records the render layer.
	 */
	public static void setRenderLayer(Object fluid, RenderType type) {
	}
}
