// Stand-in.
package net.minecraft.world.gen;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;

public class ChunkProviderOverworld implements IChunkGenerator {
	/**
	 * All arguments are ignored here; Minecraft's generator seeds its noise and parses the options
	 * as settings.
	 */
	public ChunkProviderOverworld(World world, long seed, boolean features, String options) {}
}
