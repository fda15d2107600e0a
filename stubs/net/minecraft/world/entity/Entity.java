// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	public Level f_19853_;
	private boolean invisible;
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	/**
	 * These position getters always return 0 here, unlike Minecraft.
	 */
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public void m_6842_(boolean invisible) { this.invisible = invisible; }
	public boolean m_20145_() { return invisible; }
}
