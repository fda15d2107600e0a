// Stand-in for GeckoLib.
package software.bernie.geckolib3.renderers.geo;
import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	private final AnimatedGeoModel<T> model;
	private final List<GeoLayerRenderer<T>> layers = new ArrayList<>();
	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> model) { this.model = model; }
	public void addLayer(GeoLayerRenderer<T> layer) { layers.add(layer); }
	public AnimatedGeoModel<T> getGeoModelProvider() { return model; }
	/**
	 * Unlike GeckoLib, this applies no pose transforms, draws one opaque white vertex per model,
	 * and runs layers with zeroed motion arguments.
	 */
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack stack, MultiBufferSource buffers, int light) {
		model.setCustomAnimations(entity);
		RenderType type = getRenderType(entity, partialTick, stack, buffers, null, light, getTextureLocation(entity));
		render(model.getModel(model.getModelResource(entity)), entity, partialTick, type, stack, buffers, buffers.m_6299_(type), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		layers.forEach(layer -> layer.render(stack, buffers, light, entity, 0, 0, partialTick, 0, 0, 0));
	}
}
