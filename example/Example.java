/*
 * Loading this class builds the mod and posts one shared renderer-registration event, so RENDERERS
 * already holds one provider per monster before any method runs. render makes that provider's
 * renderer, draws a newly spawned entity into a buffer source that records each pass as text, then
 * checks the pose stack. shroud drives the effect's hooks on a gargoyle. main prints both results,
 * and the tests compare the same strings.
 */
import java.util.List;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.creaturesexpanded.CreaturesExpandedMod;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Does the host's part: starts the mod, renders each creature and runs the Shrouded effect. */
public class Example {
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static {
		// This must come before the post: the constructor subscribes the listener that fills
		// RENDERERS and fills the registry entries it reads, so swapping the two lines leaves the
		// map empty.
		new CreaturesExpandedMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(RENDERERS);
	}

	static String render(Supplier<? extends EntityType<?>> type) {
		var renderer = RENDERERS.renderers.get(type.get()).m_174009_(new EntityRendererProvider.Context());
		var passes = new StringBuilder();
		var stack = new PoseStack();
		// Each RenderType the renderer asks for gets a consumer that appends one entry per vertex
		// call; yaw and partial tick are 0 and light is 240, which the tests read back.
		renderer.m_7392_(type.get().m_20615_(new Level()), 0, 0, stack, pass -> (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> passes.append(pass + " rgba " + List.of(r, g, b, a) + " light " + light + " overlay " + overlay + "; "), 240);
		// A push without its pop leaves the stack's depth nonzero, so that render reports the
		// error instead of its passes.
		return stack.m_85851_() ? passes.toString() : "pose stack unbalanced";
	}

	static String shroud() {
		var effect = CreaturesExpandedMod.SHROUDED.get();
		var entity = CreaturesExpandedMod.GARGOYLE.get().m_20615_(new Level());
		// Counts down from 20 to 1 and applies the effect only on ticks that m_6584_ accepts.
		for (int duration = 20; duration > 0; duration--) {
			if (effect.m_6584_(duration, 0))
				effect.m_6742_(entity, 0);
		}
		boolean during = entity.m_20145_();
		// The test expects invisibility to be true before this call and false after it.
		effect.m_6386_(entity, entity.m_21204_(), 0);
		return effect.m_19481_() + " invisible " + during + ", then " + entity.m_20145_();
	}

	public static void main(String[] args) {
		RENDERERS.renderers.keySet().forEach(type -> System.out.println(render(() -> type)));
		System.out.println(shroud());
	}
}
