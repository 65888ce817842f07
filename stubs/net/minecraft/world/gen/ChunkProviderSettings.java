// Stand-in.
package net.minecraft.world.gen;

public class ChunkProviderSettings {
	public static class Factory {
		public int field_177869_G = -1;
		public static Factory func_177865_a(String json) {
			Factory factory = new Factory();
			// Strips every character but digits and minus, then parses one int, so {"a":5} gives
			// 5; Minecraft reads JSON keys instead.
			if (!json.isEmpty()) factory.field_177869_G = Integer.parseInt(json.replaceAll("[^-0-9]", ""));
			return factory;
		}
	}
}
