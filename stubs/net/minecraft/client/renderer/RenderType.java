// Stand-in for Minecraft.
package net.minecraft.client.renderer;
import net.minecraft.resources.ResourceLocation;
public record RenderType(String kind, ResourceLocation texture) {
	/**
	 * This throws on a missing texture, while Minecraft's factories do not check the file.
	 */
	public RenderType { if (RenderType.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null) throw new IllegalArgumentException("no texture " + texture); }
	public static RenderType m_110473_(ResourceLocation texture) { return new RenderType("entity_translucent", texture); }
	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType("eyes", texture); }
}
