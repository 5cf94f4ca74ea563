// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	ItemStack mainHand;
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
	/**
	 * Hand ignored here; Minecraft keeps a stack per hand.
	 */
	public void m_21008_(InteractionHand hand, ItemStack itemstack) { mainHand = itemstack; }
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
}
