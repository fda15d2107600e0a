/*
 * Turns the given entity's invisibility off by passing false to m_6842_.
 */
package net.mcreator.creaturesexpanded.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShroudedEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		entity.m_6842_(false);
	}
}
