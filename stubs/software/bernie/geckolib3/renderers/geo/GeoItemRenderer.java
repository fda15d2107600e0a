// Stand-in for GeckoLib.
package software.bernie.geckolib3.renderers.geo;
import software.bernie.geckolib3.model.AnimatedGeoModel;
public class GeoItemRenderer<T> implements IGeoRenderer<T> {
	private final AnimatedGeoModel<T> model;
	public GeoItemRenderer(AnimatedGeoModel<T> model) { this.model = model; }
	public AnimatedGeoModel<T> getGeoModelProvider() { return model; }
}
