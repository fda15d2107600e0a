// Stand-in for GeckoLib.
package software.bernie.geckolib3.renderers.geo;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import software.bernie.geckolib3.model.AnimatedGeoModel;
public abstract class GeoBlockRenderer<T> implements IGeoRenderer<T> {
	private final AnimatedGeoModel<T> model;
	/**
	 * Ignores the context, while GeckoLib keeps its render dispatcher.
	 */
	public GeoBlockRenderer(BlockEntityRendererProvider.Context context, AnimatedGeoModel<T> model) { this.model = model; }
	public AnimatedGeoModel<T> getGeoModelProvider() { return model; }
}
