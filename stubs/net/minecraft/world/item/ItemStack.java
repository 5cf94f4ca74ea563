// Stand-in.
package net.minecraft.world.item;

public record ItemStack(Item item) {
	/**
	 * The count is ignored here, whereas Minecraft's setCount changes the stack size.
	 */
	public void m_41764_(int count) {}
}
