// Stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiCreateWorld;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.chunk.IChunkGenerator;

/**
 * Every method is abstract here, so subclasses must implement all five, unlike Minecraft's
 * concrete world type with default methods.
 */
public abstract class WorldType {
	public static final List<WorldType> TYPES = new ArrayList<>();
	/**
	 * Registration only appends to a list here, so names go unchecked and no id is assigned as in
	 * Minecraft.
	 */
	public WorldType(String name) { TYPES.add(this); }
	public abstract BiomeProvider getBiomeProvider(World world);
	public abstract IChunkGenerator getChunkGenerator(World world, String options);
	public abstract boolean func_151357_h();
	public abstract void onCustomizeButton(Minecraft mc, GuiCreateWorld gui);
	public abstract boolean isCustomizable();
}
