/*
 * Defines a beneficial mob effect that hands its per-tick and removal work to two procedure
 * classes, passing each the entity's f_19853_, its three position values and the entity.
 */
package net.mcreator.creaturesexpanded.potion;

import net.mcreator.creaturesexpanded.procedures.ShroudedEffectExpiresProcedure;
import net.mcreator.creaturesexpanded.procedures.ShroudedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ShroudedMobEffect extends MobEffect {
	public ShroudedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -15263977);
	}

	@Override
	public String m_19481_() {
		return "effect.creatures_expanded.shrouded";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ShroudedOnEffectActiveTickProcedure.execute(entity.f_19853_,
				entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap,
			int amplifier) {
		// The superclass call runs before the expiry procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		ShroudedEffectExpiresProcedure.execute(entity.f_19853_,
				entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier.
		return true;
	}
}
