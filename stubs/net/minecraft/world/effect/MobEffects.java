// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final Object f_19609_ = new Object(), f_19611_ = new Object(), f_19596_ = new Object(), f_19598_ = new Object(), f_19613_ = new Object();
}
