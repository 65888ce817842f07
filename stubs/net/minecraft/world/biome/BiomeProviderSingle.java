// Stand-in.
package net.minecraft.world.biome;

public class BiomeProviderSingle extends BiomeProvider {
	/**
	 * Public here; Minecraft keeps this biome private and returns it for every position.
	 */
	public final Biome biome;
	public BiomeProviderSingle(Biome biome) { this.biome = biome; }
}
