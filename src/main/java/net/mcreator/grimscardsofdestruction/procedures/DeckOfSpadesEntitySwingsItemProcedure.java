/*
 * Replaces the main-hand stack of a living entity with one Pike, overwriting whatever was held;
 * null or non-living entities are left alone. PikeRightclickedProcedure does the reverse, so the
 * two swap deck and pike.
 */
package net.mcreator.grimscardsofdestruction.procedures;

import net.mcreator.grimscardsofdestruction.init.GrimsCardsOfDestructionModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DeckOfSpadesEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(GrimsCardsOfDestructionModItems.PIKE.get());
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
