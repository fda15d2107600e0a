/*
 * Supplies GeckoLib with the gilded zombie's three resource locations: fixed animation and
 * geometry files, plus a texture path built from the entity's getTexture result. All three are in
 * the creatures_expanded namespace.
 */
package net.mcreator.creaturesexpanded.entity.model;

import net.mcreator.creaturesexpanded.entity.GildedZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GildedZombieModel extends AnimatedGeoModel<GildedZombieEntity> {
    @Override
    public ResourceLocation getAnimationResource(GildedZombieEntity entity) {
        return new ResourceLocation("creatures_expanded", "animations/gildedzombienew.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GildedZombieEntity entity) {
        return new ResourceLocation("creatures_expanded", "geo/gildedzombienew.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GildedZombieEntity entity) {
        // For example, getTexture returns "gildedzombie", which gives
        // creatures_expanded:textures/entities/gildedzombie.png.
        return new ResourceLocation("creatures_expanded", "textures/entities/" + entity.getTexture() + ".png");
    }
}
