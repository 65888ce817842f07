// Stand-in.
package net.minecraft.world;

import net.minecraft.world.storage.WorldInfo;

public class World {
	public long seed;
	public WorldInfo info = new WorldInfo();
	/**
	 * Returns a field of its own, while Minecraft reads the seed from the world info.
	 */
	public long func_72905_C() { return seed; }
	public WorldInfo func_72912_H() { return info; }
}
