// Stand-in.
package net.minecraft.world.entity.player;

public class Inventory {
	public int changed;
	public void m_6596_() { changed++; }
}
