/*
 * Card projectile shared by all four deck entity types. The two constructors mirror the base
 * class, and the second also records the thrower. The item it reports is the same whatever type it
 * was built with.
 */
package net.mcreator.grimscardsofdestruction.entity;

import net.mcreator.grimscardsofdestruction.init.GrimsCardsOfDestructionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CardEntity extends ThrowableItemProjectile {
	public CardEntity(EntityType<? extends CardEntity> type, Level world) {
		super(type, world);
	}

	public CardEntity(EntityType<? extends CardEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Item m_7881_() {
		return GrimsCardsOfDestructionModItems.CARD.get();
	}
}
