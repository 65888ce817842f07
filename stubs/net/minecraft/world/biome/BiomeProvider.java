// Stand-in.
package net.minecraft.world.biome;

/**
 * Empty here; Minecraft's provider answers biome lookups for positions.
 */
public class BiomeProvider {}
