// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
public class Entity {
	public Entity vehicle;
	public float health = 20;
	private final Level level;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public void m_8127_() { vehicle = null; }
	/**
	 * Always subtracts and returns true; Minecraft's version can refuse or reduce the amount.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
}
