/*
 * Points GeckoLib at the graven skull assets for the display item. The three paths match those of
 * the block model, so the item uses the same animation, geometry and texture as the placed block.
 */
package net.mcreator.creaturesexpanded.block.model;

import net.mcreator.creaturesexpanded.block.display.GravenSkullDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GravenSkullDisplayModel extends AnimatedGeoModel<GravenSkullDisplayItem>
{
	public ResourceLocation getAnimationResource(GravenSkullDisplayItem animatable)
	{
		return new ResourceLocation("creatures_expanded", "animations/gravenskullnew.animation.json");
	}

	public ResourceLocation getModelResource(GravenSkullDisplayItem object)
	{
		return new ResourceLocation("creatures_expanded", "geo/gravenskullnew.geo.json");
	}

	public ResourceLocation getTextureResource(GravenSkullDisplayItem object)
	{
		return new ResourceLocation("creatures_expanded", "textures/blocks/gravenskull.png");
	}
}
