/*
 * Deck item that throws cards of the hearts entity type. All of its behaviour comes from DeckItem.
 */
package net.mcreator.grimscardsofdestruction.item;

import net.mcreator.grimscardsofdestruction.init.GrimsCardsOfDestructionModEntities;

public class DeckOfHeartsItem extends DeckItem {
	public DeckOfHeartsItem() {
		super(GrimsCardsOfDestructionModEntities.DECK_OF_HEARTS);
	}
}
