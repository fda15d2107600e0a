/*
 * Renders the graven skull display item through GeckoLib with a GravenSkullDisplayModel. The
 * render type for each item is picked from the texture this renderer reports for it.
 */
package net.mcreator.creaturesexpanded.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.creaturesexpanded.block.display.GravenSkullDisplayItem;
import net.mcreator.creaturesexpanded.block.model.GravenSkullDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class GravenSkullDisplayItemRenderer extends GeoItemRenderer<GravenSkullDisplayItem>
{
	public GravenSkullDisplayItemRenderer()
	{

		super(new GravenSkullDisplayModel());
	}

	
	@Override
	public RenderType getRenderType(GravenSkullDisplayItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation)
	{
		// The textureLocation argument is not consulted. The render type is rebuilt from
		// getTextureLocation on every call, so the choice depends only on the animatable passed
		// in.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
