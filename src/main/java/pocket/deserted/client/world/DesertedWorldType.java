/*
 * Defines a world type named DESERTED that fills the whole world with a single biome and builds
 * terrain with the standard overworld chunk generator. The biome is chosen from a settings value
 * that ChunkProviderSettings.Factory reads from the world's data. The world type is marked
 * customizable, so the create-world screen can open its own customization screen.
 */
package pocket.deserted.client.world;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiCreateWorld;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.gen.ChunkProviderOverworld;
import net.minecraft.world.gen.ChunkProviderSettings;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import pocket.deserted.client.gui.GuiCustomizeDesertedWorld;

public class DesertedWorldType extends WorldType {
	 public DesertedWorldType() {
	        super("DESERTED");
	    }

	 @Override
		public BiomeProvider getBiomeProvider(World world){
			// BiomeProviderSingle returns this one biome at every position, so the settings value
			// alone decides the biome everywhere.
			return new BiomeProviderSingle(Biome.func_150568_d(ChunkProviderSettings.Factory.func_177865_a(world.func_72912_H().func_82571_y()).field_177869_G));
		}
	 @Override
	    public IChunkGenerator getChunkGenerator(World world, String generatorOptions)
	    {
	        // generatorOptions goes through unchanged, so any customization string shapes the
	        // overworld terrain directly.
	        return new ChunkProviderOverworld(world, world.func_72905_C(), world.func_72912_H().func_76089_r(), generatorOptions);
	    }
	 @Override
	    public boolean func_151357_h()
	    {
	        return true;
	    }

		@SideOnly(Side.CLIENT)
	    @Override
	    public void onCustomizeButton(Minecraft mc, GuiCreateWorld guiCreateWorld)
	    {
	        mc.func_147108_a(new GuiCustomizeDesertedWorld(guiCreateWorld, guiCreateWorld.field_146334_a));
	    }

	    /**
	     * Returning true here is what makes onCustomizeButton reachable from the create-world
	     * screen.
	     */
	    @Override
	    public boolean isCustomizable()
	    {
	        return true;
	    }


	
}
