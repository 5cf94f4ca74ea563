/*
 * Builds the creative tab, with a Joker stack as its icon and no search bar.
 */
package net.mcreator.grimscardsofdestruction.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class GrimsCardsOfDestructionModTabs {
	/**
	 * Null until load() runs, so load() must run before the item suppliers build any item that
	 * reads it.
	 */
	public static CreativeModeTab TAB_CARDS_OF_DESTRUCTION;

	public static void load() {
		TAB_CARDS_OF_DESTRUCTION = new CreativeModeTab("tabcards_of_destruction") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GrimsCardsOfDestructionModItems.JOKER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
