/*
 * Supplies GeckoLib with the shadowfiend's three resource locations: fixed animation and geometry
 * files, plus a texture path built from the entity's getTexture result. All three are in the
 * creatures_expanded namespace.
 */
package net.mcreator.creaturesexpanded.entity.model;

import net.mcreator.creaturesexpanded.entity.ShadowfiendEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShadowfiendModel extends AnimatedGeoModel<ShadowfiendEntity> {
    @Override
    public ResourceLocation getAnimationResource(ShadowfiendEntity entity) {
        return new ResourceLocation("creatures_expanded", "animations/shadowfiend.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ShadowfiendEntity entity) {
        return new ResourceLocation("creatures_expanded", "geo/shadowfiend.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ShadowfiendEntity entity) {
        // For example, getTexture returns "shadowfiend", which gives
        // creatures_expanded:textures/entities/shadowfiend.png.
        return new ResourceLocation("creatures_expanded", "textures/entities/" + entity.getTexture() + ".png");
    }
}
