// Stand-in.
package net.minecraft.client.renderer;

public class RenderType {
	public static RenderType m_110466_() {
		return new RenderType();
	}
}
