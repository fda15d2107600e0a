/*
 * Maps a gargoyle to its GeckoLib assets, with fixed animation and geometry files and a texture
 * chosen per entity.
 */
package net.mcreator.creaturesexpanded.entity.model;

import net.mcreator.creaturesexpanded.entity.GargoyleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GargoyleModel extends AnimatedGeoModel<GargoyleEntity> {
    @Override
    public ResourceLocation getAnimationResource(GargoyleEntity entity) {
        return new ResourceLocation("creatures_expanded", "animations/gargoylenew.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GargoyleEntity entity) {
        return new ResourceLocation("creatures_expanded", "geo/gargoylenew.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GargoyleEntity entity) {
        // The file name comes from entity.getTexture(). For a value of "gargoyle" the path is
        // textures/entities/gargoyle.png, and a null value would become "null.png" through string
        // concatenation.
        return new ResourceLocation("creatures_expanded", "textures/entities/" + entity.getTexture() + ".png");
    }
}
