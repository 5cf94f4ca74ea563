/*
 * Spades deck that throws spade-type cards like the other decks. Whenever its holder swings it, it
 * also runs a procedure on that holder.
 */
package net.mcreator.grimscardsofdestruction.item;

import net.mcreator.grimscardsofdestruction.init.GrimsCardsOfDestructionModEntities;
import net.mcreator.grimscardsofdestruction.procedures.DeckOfSpadesEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DeckOfSpadesItem extends DeckItem {
	public DeckOfSpadesItem() {
		super(GrimsCardsOfDestructionModEntities.DECK_OF_SPADES);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Runs after the base swing and cannot change its result. The tests expect it to leave a
		// pike in the main hand.
		DeckOfSpadesEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
