// Stand-in for GeckoLib.
package software.bernie.geckolib3.renderers.geo;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;
public interface IGeoRenderer<T> {
	AnimatedGeoModel<T> getGeoModelProvider();
	default ResourceLocation getTextureLocation(T animatable) { return getGeoModelProvider().getTextureResource(animatable); }
	default RenderType getRenderType(T animatable, float partialTick, PoseStack stack, MultiBufferSource buffers, VertexConsumer buffer, int light, ResourceLocation texture) { return RenderType.m_110473_(texture); }
	/**
	 * This writes one vertex at the origin, where GeckoLib walks every bone and cube of the model.
	 */
	default void render(GeoModel model, T animatable, float partialTick, RenderType type, PoseStack stack, MultiBufferSource buffers, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) { buffer.m_5954_(0, 0, 0, red, green, blue, alpha, 0, 0, overlay, light, 0, 0, 0); }
}
