/*
 * Defines the Joker, an EPIC-rarity item with food properties, so it is eaten like food. Once the
 * game finishes that use, JokerPlayerFinishesUsingItemProcedure applies its damage and effects to
 * whoever ate it.
 */
package net.mcreator.grimscardsofdestruction.item;

import java.util.List;

import net.mcreator.grimscardsofdestruction.init.GrimsCardsOfDestructionModTabs;
import net.mcreator.grimscardsofdestruction.procedures.JokerPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class JokerItem extends Item {
	public JokerItem() {
		super(new Item.Properties().m_41491_(GrimsCardsOfDestructionModTabs.TAB_CARDS_OF_DESTRUCTION).m_41487_(4).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 1;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These two extra tooltip lines follow whatever the superclass added.
		list.add(Component.m_237113_("Great Power"));
		list.add(Component.m_237113_("but at a cost..."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is taken first, so the normal finishing of the use happens before
		// the procedure's damage and effects. That result is also what gets returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		JokerPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
