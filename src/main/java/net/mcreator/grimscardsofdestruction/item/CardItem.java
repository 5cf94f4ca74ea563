/*
 * A plain item with no behaviour of its own; its properties get the mod tab, the value 4 and
 * COMMON rarity.
 */
package net.mcreator.grimscardsofdestruction.item;

import net.mcreator.grimscardsofdestruction.init.GrimsCardsOfDestructionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CardItem extends Item {
	public CardItem() {
		super(new Item.Properties().m_41491_(GrimsCardsOfDestructionModTabs.TAB_CARDS_OF_DESTRUCTION).m_41487_(4).m_41497_(Rarity.COMMON));
	}
}
