// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	public final CreativeModeTab tab;
	public Item(Properties properties) { tab = properties.tab; }
	public int m_8105_(ItemStack itemstack) { return 0; }
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {}
	/**
	 * This returns the stack untouched, whereas Minecraft first makes the entity eat food items.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) { return itemstack; }
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) { return new InteractionResultHolder<>(); }
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) { return false; }

	public static class Properties {
		CreativeModeTab tab;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		public Properties m_41487_(int size) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
