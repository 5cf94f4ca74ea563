// Stand-in.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static DamageSource f_19319_;
}
