// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	/**
	 * Always empty, while Minecraft fills it from registered defaults.
	 */
	private final AttributeMap attributes = new AttributeMap();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public AttributeMap m_21204_() { return attributes; }
}
