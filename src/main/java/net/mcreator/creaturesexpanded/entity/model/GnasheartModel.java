/*
 * Supplies GeckoLib with the gnasheart's three resource locations: fixed animation and geometry
 * files, plus a texture path built from the entity's getTexture result. All three are in the
 * creatures_expanded namespace.
 */
package net.mcreator.creaturesexpanded.entity.model;

import net.mcreator.creaturesexpanded.entity.GnasheartEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GnasheartModel extends AnimatedGeoModel<GnasheartEntity> {
    @Override
    public ResourceLocation getAnimationResource(GnasheartEntity entity) {
        return new ResourceLocation("creatures_expanded", "animations/gnasheartnew.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GnasheartEntity entity) {
        return new ResourceLocation("creatures_expanded", "geo/gnasheartnew.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GnasheartEntity entity) {
        // For example, getTexture returns "gnasheart", which gives
        // creatures_expanded:textures/entities/gnasheart.png.
        return new ResourceLocation("creatures_expanded", "textures/entities/" + entity.getTexture() + ".png");
    }
}
