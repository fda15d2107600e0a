/*
 * Maps a skeledigit to its GeckoLib assets. The animation and geometry files are fixed, while the
 * texture is picked per entity.
 */
package net.mcreator.creaturesexpanded.entity.model;

import net.mcreator.creaturesexpanded.entity.SkeledigitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SkeledigitModel extends AnimatedGeoModel<SkeledigitEntity> {
    @Override
    public ResourceLocation getAnimationResource(SkeledigitEntity entity) {
        return new ResourceLocation("creatures_expanded", "animations/skeledigit.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SkeledigitEntity entity) {
        return new ResourceLocation("creatures_expanded", "geo/skeledigit.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SkeledigitEntity entity) {
        // The texture name is read from the entity on each call. For example, "skeledigit" yields
        // textures/entities/skeledigit.png, so the name must match a file under textures/entities.
        return new ResourceLocation("creatures_expanded", "textures/entities/" + entity.getTexture() + ".png");
    }
}
