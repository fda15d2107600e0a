/*
 * Adds an extra pass to a GeckoLib entity renderer that draws geo/shadowfiend.geo.json again,
 * textured with shadowfiend_glow_fixed. Each render call builds a render type from the glow
 * texture and resolves the model from its location through the parent's model provider. It then
 * asks the parent renderer to draw it with the incoming light and full colour factors of 1.0.
 */
package net.mcreator.creaturesexpanded.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class ShadowfiendLayer extends GeoLayerRenderer {
    /**
     * The glow image is applied to MODEL's geometry, so its UV layout must match that geometry
     * file.
     */
    private static final ResourceLocation LAYER = new ResourceLocation("creatures_expanded", "textures/entities/shadowfiend_glow_fixed.png");
    private static final ResourceLocation MODEL = new ResourceLocation("creatures_expanded", "geo/shadowfiend.geo.json");


    public ShadowfiendLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        RenderType renderType = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1.0f, 1.0f, 1.0f);
        matrixStackIn.m_85837_(0.0f, 0.0f, 0.0f);
        // The consumer taken from bufferIn is for the same render type given to render, so the
        // layer's vertices go to the buffer for its texture. This call is bracketed by m_85836_
        // and m_85849_ on the same stack.
        this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType, matrixStackIn, bufferIn, bufferIn.m_6299_(renderType), packedLightIn, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);
        matrixStackIn.m_85849_();
    }

}
