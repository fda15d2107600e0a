/*
 * Checks each creature's rendered passes and the Shrouded effect's result through the strings
 * Example returns. pass builds the expected text for one pass: a render kind, a texture under
 * textures/entities, opaque white, light 240 and overlay 655360. Base models expect one
 * entity_translucent pass, and the three layered creatures add an eyes pass with their own glow
 * texture after it.
 */
import static org.junit.Assert.assertEquals;

import net.mcreator.creaturesexpanded.CreaturesExpandedMod;

import org.junit.Test;

public class JobsTest {
	private static String pass(String kind, String texture) {
		return "RenderType[kind=" + kind + ", texture=creatures_expanded:textures/entities/" + texture + ".png] rgba [1.0, 1.0, 1.0, 1.0] light 240 overlay 655360; ";
	}

	@Test
	public void gargoyle() {
		assertEquals(pass("entity_translucent", "gargoyle"), Example.render(CreaturesExpandedMod.GARGOYLE));
	}

	@Test
	public void skeledigit() {
		assertEquals(pass("entity_translucent", "skeledigit"), Example.render(CreaturesExpandedMod.SKELEDIGIT));
	}

	@Test
	public void gildedZombie() {
		assertEquals(pass("entity_translucent", "gildedzombie") + pass("eyes", "gildedzombieglow"), Example.render(CreaturesExpandedMod.GILDED_ZOMBIE));
	}

	@Test
	public void gnasheart() {
		assertEquals(pass("entity_translucent", "gnasheart") + pass("eyes", "gnasheart_emissive"), Example.render(CreaturesExpandedMod.GNASHEART));
	}

	@Test
	public void shadowfiend() {
		assertEquals(pass("entity_translucent", "shadowfiend") + pass("eyes", "shadowfiend_glow_fixed"), Example.render(CreaturesExpandedMod.SHADOWFIEND));
	}

	@Test
	public void shrouded() {
		assertEquals("effect.creatures_expanded.shrouded invisible true, then false", Example.shroud());
	}
}
