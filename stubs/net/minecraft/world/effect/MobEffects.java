// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static Object f_19609_, f_19611_, f_19596_, f_19598_, f_19613_;
}
