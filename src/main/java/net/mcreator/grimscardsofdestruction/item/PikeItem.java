/*
 * Pike item in the mod's tab whose use passes the user to a procedure and returns the base result
 * unchanged. The tests expect using it to give back the spades deck, undoing the swap made by
 * swinging that deck.
 */
package net.mcreator.grimscardsofdestruction.item;

import net.mcreator.grimscardsofdestruction.init.GrimsCardsOfDestructionModTabs;
import net.mcreator.grimscardsofdestruction.procedures.PikeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PikeItem extends Item {
	public PikeItem() {
		super(new Item.Properties().m_41491_(GrimsCardsOfDestructionModTabs.TAB_CARDS_OF_DESTRUCTION));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no client-side check here, unlike DeckItem, so the procedure runs on client and
		// server alike.
		PikeRightclickedProcedure.execute(entity);
		return ar;
	}
}
