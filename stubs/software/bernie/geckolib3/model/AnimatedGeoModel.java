// Stand-in for GeckoLib.
package software.bernie.geckolib3.model;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.geo.render.built.GeoModel;
public abstract class AnimatedGeoModel<T> {
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	/**
	 * This only checks that the file exists and returns an empty model, where GeckoLib returns the
	 * parsed geometry.
	 */
	public GeoModel getModel(ResourceLocation location) { load(location); return new GeoModel(); }
	public void setCustomAnimations(T animatable) { load(getAnimationResource(animatable)); }
	private static void load(ResourceLocation file) { if (AnimatedGeoModel.class.getResource("/assets/" + file.namespace() + "/" + file.path()) == null) throw new IllegalStateException("no file " + file); }
}
