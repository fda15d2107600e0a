// Stand-in for Minecraft.
package net.minecraft.world.effect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
public abstract class MobEffect {
	/**
	 * This ignores category and colour, which Minecraft's MobEffect stores.
	 */
	protected MobEffect(MobEffectCategory category, int colour) {}
	public abstract String m_19481_();
	public abstract void m_6742_(LivingEntity entity, int amplifier);
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
	public abstract boolean m_6584_(int duration, int amplifier);
}
