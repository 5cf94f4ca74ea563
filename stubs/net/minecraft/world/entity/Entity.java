// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public class Entity {
	public float health = 20;
	/**
	 * This stub subtracts the full amount, unlike Minecraft's hurt, which can refuse damage.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
}
