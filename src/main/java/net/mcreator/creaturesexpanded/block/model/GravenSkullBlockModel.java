/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the graven skull block
 * entity, all in the creatures_expanded namespace. Each getter ignores its argument, so every
 * placed skull shares one set of assets.
 */
package net.mcreator.creaturesexpanded.block.model;

import net.mcreator.creaturesexpanded.block.entity.GravenSkullTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GravenSkullBlockModel extends AnimatedGeoModel<GravenSkullTileEntity> {
    public GravenSkullBlockModel() {
    }

    public ResourceLocation getAnimationResource(GravenSkullTileEntity animatedTile) {
        return new ResourceLocation("creatures_expanded", "animations/gravenskullnew.animation.json");
    }

    public ResourceLocation getModelResource(GravenSkullTileEntity object) {
        // This is the same geometry file the display item's model returns, so the block and the
        // item share one shape.
        return new ResourceLocation("creatures_expanded", "geo/gravenskullnew.geo.json");
    }

    public ResourceLocation getTextureResource(GravenSkullTileEntity object) {
        return new ResourceLocation("creatures_expanded", "textures/blocks/gravenskull.png");
    }
}
