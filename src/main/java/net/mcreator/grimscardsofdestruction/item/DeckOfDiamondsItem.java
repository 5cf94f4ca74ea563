/*
 * Deck item that throws cards of the diamonds entity type. All of its behaviour comes from
 * DeckItem.
 */
package net.mcreator.grimscardsofdestruction.item;

import net.mcreator.grimscardsofdestruction.init.GrimsCardsOfDestructionModEntities;

public class DeckOfDiamondsItem extends DeckItem {
	public DeckOfDiamondsItem() {
		super(GrimsCardsOfDestructionModEntities.DECK_OF_DIAMONDS);
	}
}
