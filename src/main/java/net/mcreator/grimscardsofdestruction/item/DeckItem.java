/*
 * Base for the suit deck items. When used on the server, it creates a CardEntity of the entity
 * type it was given, owned by the user. It then aims the card from the user and adds it to the
 * level.
 */
package net.mcreator.grimscardsofdestruction.item;

import net.mcreator.grimscardsofdestruction.entity.CardEntity;
import net.mcreator.grimscardsofdestruction.init.GrimsCardsOfDestructionModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

public class DeckItem extends Item {
	/**
	 * Kept as a handle and read only at use time, since items can be built before the entity
	 * register has filled it.
	 */
	private final RegistryObject<EntityType<CardEntity>> projectile;

	public DeckItem(RegistryObject<EntityType<CardEntity>> projectile) {
		super(new Item.Properties().m_41491_(GrimsCardsOfDestructionModTabs.TAB_CARDS_OF_DESTRUCTION));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// A card spawns only when the level is not client-side, so a client call adds nothing. The
		// test checks that a client level stays empty.
		if (!world.m_5776_()) {
			// projectile.get() is resolved here, so the entity register must have fired before any
			// deck is used.
			CardEntity entityarrow = new CardEntity(projectile.get(), entity, world);
			// The last three arguments, 0, 1.5f and 1, set the extra angle, speed and spread of
			// the throw.
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(entityarrow);
		}
		// The base result is returned unchanged, and nothing here shrinks the stack.
		return ar;
	}
}
