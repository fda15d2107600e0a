/*
 * Draws the graven skull block entity with GeckoLib's block renderer, using its own
 * GravenSkullBlockModel. The render type comes from the texture reported for that block entity.
 */
package net.mcreator.creaturesexpanded.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.creaturesexpanded.block.entity.GravenSkullTileEntity;
import net.mcreator.creaturesexpanded.block.model.GravenSkullBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class GravenSkullTileRenderer extends GeoBlockRenderer<GravenSkullTileEntity>
{
	public GravenSkullTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn)
	{

	// The provider context goes straight to the base class, together with the one model instance
	// this renderer uses for every skull.
	super(rendererDispatcherIn, new GravenSkullBlockModel());
	}

	@Override
	public RenderType getRenderType(GravenSkullTileEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation)
	{
		// This ignores textureLocation and derives the type from getTextureLocation instead, as
		// the display item renderer does.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
