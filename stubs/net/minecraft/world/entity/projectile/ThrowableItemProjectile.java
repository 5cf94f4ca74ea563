// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity {
	public final EntityType<?> type;
	public Entity owner;
	public ThrowableItemProjectile(EntityType<?> type, Level level) { this.type = type; }
	public ThrowableItemProjectile(EntityType<?> type, LivingEntity owner, Level level) { this(type, level); this.owner = owner; }
	/**
	 * Empty here, so cards never move, unlike Minecraft's launch.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {}
	protected abstract Item m_7881_();
}
