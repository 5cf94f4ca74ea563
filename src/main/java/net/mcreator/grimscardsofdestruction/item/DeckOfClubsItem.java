/*
 * Deck item that throws cards of the clubs entity type. All of its behaviour comes from DeckItem.
 */
package net.mcreator.grimscardsofdestruction.item;

import net.mcreator.grimscardsofdestruction.init.GrimsCardsOfDestructionModEntities;

public class DeckOfClubsItem extends DeckItem {
	public DeckOfClubsItem() {
		super(GrimsCardsOfDestructionModEntities.DECK_OF_CLUBS);
	}
}
