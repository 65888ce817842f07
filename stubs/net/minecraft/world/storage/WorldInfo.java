// Stand-in.
package net.minecraft.world.storage;

public class WorldInfo {
	/**
	 * Plain public fields behind the getters; Minecraft keeps them private and loads them from
	 * save data.
	 */
	public boolean features;
	public String options = "";
	public boolean func_76089_r() { return features; }
	public String func_82571_y() { return options; }
}
