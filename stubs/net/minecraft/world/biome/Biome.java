// Stand-in.
package net.minecraft.world.biome;

public class Biome {
	public final int id;
	private Biome(int id) { this.id = id; }
	/**
	 * Any non-negative id builds a new Biome here; Minecraft looks ids up in its biome registry.
	 */
	public static Biome func_150568_d(int id) { return id < 0 ? null : new Biome(id); }
}
