// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static String ITEMS, ENTITY_TYPES;
}
